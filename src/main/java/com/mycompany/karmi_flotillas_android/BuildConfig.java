package com.mycompany.karmi_flotillas_android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mycompany.karmi_flotillas_android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 399;
  public static final String VERSION_NAME = "5.1.1.5";
}
