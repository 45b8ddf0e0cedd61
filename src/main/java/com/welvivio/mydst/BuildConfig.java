package com.welvivio.mydst;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvivio.mydst";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "0.1.54";
  public static final String API_HOST = "https://api-gateway.example/api/v1/";
  public static final String MERCHANT_CODE = "YOUR_MERCHANT_CODE";
  public static final String VERSION_SUFFIX = "154";
}
