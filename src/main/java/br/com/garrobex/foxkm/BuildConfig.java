package br.com.garrobex.foxkm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.garrobex.foxkm";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "111.59.151";
  public static final int VERSION_CODE = 1116051;
}
