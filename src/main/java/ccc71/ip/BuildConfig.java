package ccc71.ip;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ccc71.pmw.icons.cpu.temp_f";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cpu_temp_f";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.2";
}
