package com.zentetro.prod;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zentetro.prod";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "1.1.0";
  public static final int VERSION_CODE = 10;
  public static final String UTSVersion = "36413338333945";
}
