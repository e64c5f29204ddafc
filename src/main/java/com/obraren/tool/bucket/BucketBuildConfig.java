/*
 * Compile-time constants for the bucket module, version 6.1.1 with code 611000; BucketSdk reports
 * its version code and name from here.
 */
package com.obraren.tool.bucket;

public final class BucketBuildConfig {
  public static final String packageName = "com.obraren.tool.bucket";
  public static final boolean debug = false;
  public static final String versionName = "6.1.1";
  public static final int versionCode = 611000;
  public static final String buildType = "release";
}
