/*
 * Reads and writes long values in the default MMKV store; MMKV must be initialized before any
 * call.
 */
package com.obraren.tool.utils;

import com.tencent.mmkv.MMKV;

/**
 * Long values kept in the default MMKV store.
 */
public class PrefsUtils {

    /**
     * A missing key reads as 0.
     */
    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defValue) {
        return MMKV.defaultMMKV().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        MMKV.defaultMMKV().putLong(key, value);
    }
}
