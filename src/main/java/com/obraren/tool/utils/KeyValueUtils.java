package com.obraren.tool.utils;

import com.tencent.mmkv.MMKV;

/**
 * Boolean flags kept in the default MMKV store.
 */
public class KeyValueUtils {

    public static boolean getBoolean(String key, boolean defValue) {
        // Reads the default MMKV store, which needs MMKV initialised first.
        return MMKV.defaultMMKV().getBoolean(key, defValue);
    }

    /**
     * The same store as SpUtils and PrefsUtils, so all three share one key space.
     */
    public static void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().putBoolean(key, value);
    }
}
