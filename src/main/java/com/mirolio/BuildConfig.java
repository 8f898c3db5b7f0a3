package com.mirolio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.epaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dumkrProd";
  public static final String FLAVOR_client = "dumkr";
  public static final String FLAVOR_env = "prod";

  public static final String ADOBE_ENV = "";
  public static final String ADOBE_ID = "";
  public static final String API_ENDPOINT = "https://api.example/";
  public static final String APP_NAME = "Sample Daily E-Paper";
  public static final String BRANCH_NAME = "platform/5.8.3";
  public static final String BRAND = "kr";
  public static final String CLIENT = "dum";
  public static final String LOAD_ADOBE_SDK = "false";
  public static final String WEBREADER = "https://reader.example/";
}
