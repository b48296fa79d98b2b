package org.jalvibex.magesadventure;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "org.jalvibex.magesadventure";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.14";
  public static final boolean DEBUG = false;
}
