package com.game.egg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ywgame.gcmn.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 18206;
  public static final String VERSION_NAME = "1.82.06";
  public static final String PERSISTENCE_NAME = "gcmn";
}
