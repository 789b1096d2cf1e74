package top.quadelor.SwitchLogicPuzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.quadelor.SwitchLogicPuzzle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20260605;
  public static final String VERSION_NAME = "2026.06.05";
}
