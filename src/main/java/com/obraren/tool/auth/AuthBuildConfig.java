/*
 * Compile-time constants for the auth module: its package name, release build type, debug switched
 * off, and version 3.0.4 (code 304).
 */
package com.obraren.tool.auth;

public final class AuthBuildConfig {
  public static final String packageName = "com.obraren.tool.auth";
  public static final boolean debug = false;
  public static final String versionName = "3.0.4";
  public static final int versionCode = 304;
  public static final String buildType = "release";
}
