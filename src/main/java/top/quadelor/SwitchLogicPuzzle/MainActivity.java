/*
 * Android activity whose only work is choosing its theme during creation.
 */
package top.quadelor.SwitchLogicPuzzle;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is created with this theme.
    setTheme(R.style.Theme_Cordova_App_DayNight);
    super.onCreate(savedInstanceState);
  }
}
