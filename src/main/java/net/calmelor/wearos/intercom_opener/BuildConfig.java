package net.calmelor.wearos.intercom_opener;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.system.yard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "system";
  public static final int VERSION_CODE = 2024110719;
  public static final String VERSION_NAME = "1.0-wear";
}
