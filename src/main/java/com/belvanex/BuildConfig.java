package com.belvanex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvanex";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "prod";
  public static final int VERSION_CODE = 36500011;
  public static final String VERSION_NAME = "51.42";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
