package com.meta.saintspellbook;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ghost.saintspellbook";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1754380855;
  public static final String VERSION_NAME = "1.1";
}
