package com.obraren.tool.web;

/**
 * 编译信息
 */
public final class WebBuildInfo {
	
	/**
	 * library包名
	 */
	public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.web";
	
	/**
	 * 是否是debug模式
	 */
	public static final boolean DEBUG = Boolean.parseBoolean("false");
	
	public static final String VERSION_NAME = "3.0.7";
	
	public static final int VERSION_CODE = 307;
	
	/**
	 * 构建类型
	 */
	public static final String BUILD_TYPE = "release";
}
