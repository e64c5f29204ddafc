package com.obraren.toolapm;

public final class ToolApmBuildInfo {
    
    /**
     * 版本命名
     */
    public static final String VERSION_NAME = "6.0.1";
    
    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";
    
    public static final String LIBRARY_PACKAGE_NAME = "com.obraren.toolapm";
    
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    
    public static final int VERSION_CODE = 601;
}
