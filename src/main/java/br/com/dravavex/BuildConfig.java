package br.com.dravavex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.dravavex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30112;
  public static final String VERSION_NAME = "3.1.12";
}
