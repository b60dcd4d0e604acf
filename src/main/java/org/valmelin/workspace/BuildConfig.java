package org.valmelin.workspace;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.valmelin.workspace";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1310;
  public static final String VERSION_NAME = "1.3.1";
}
