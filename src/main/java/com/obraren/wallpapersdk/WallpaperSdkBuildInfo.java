package com.obraren.wallpapersdk;

/**
 * WallpaperSdk编译配置
 */
public final class WallpaperSdkBuildInfo {
	public static final String LIBRARY_PACKAGE_NAME = "com.obraren.wallpapersdk";

	public static final boolean DEBUG = Boolean.parseBoolean("false");

	public static final String BUILD_TYPE = "release";
}
