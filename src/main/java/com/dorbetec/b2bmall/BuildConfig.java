package com.dorbetec.b2bmall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorbetec.b2bmall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250124;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "33393530373139";
  public static final String OAK = "YOUR_OAK";
}
