package com.BravaVel.ZhanQi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.BravaVel.ZhanQi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4583;
  public static final String VERSION_NAME = "0.7.1.2";
}
