package com.prilania.pigquotation;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.wwzyz.xfyzc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.6";
  public static final Boolean ENVIRONMENT = true;
  public static final String APP_NAME = "幸福养猪场";
  public static final String COMPANY = "Example Studio Co.";
}
