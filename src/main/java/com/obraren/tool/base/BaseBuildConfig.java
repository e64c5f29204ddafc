/*
 * Compile-time constants for the base module: its package name, release build type, debug switched
 * off, and version 3.0.9 (code 309).
 */
package com.obraren.tool.base;

public final class BaseBuildConfig {
  public static final String packageName = "com.obraren.tool.base";
  public static final boolean debug = false;
  public static final String versionName = "3.0.9";
  public static final int versionCode = 309;
  public static final String buildType = "release";
}
