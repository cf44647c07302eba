package com.zenmevio.rn.manager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenmevio.rn.manager";
  public static final String BUILD_TYPE = "releaseStaging";
  public static final int VERSION_CODE = 220;
  public static final String VERSION_NAME = "2.2.0";
}
