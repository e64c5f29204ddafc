/*
 * Reads and writes long, String and int values in the default MMKV store. It shares that store
 * with PrefsUtils, so a long written through one class can be read through the other.
 */
package com.obraren.tool.utils;

import com.tencent.mmkv.MMKV;

/**
 * Key-value helpers over the default MMKV store.
 */
public class SpUtils {

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defValue) {
        return MMKV.defaultMMKV().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        MMKV.defaultMMKV().putLong(key, value);
    }

    /**
     * A missing key reads as an empty string, not null.
     */
    public static String getString(String key) {
        return MMKV.defaultMMKV().getString(key, "");
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().putString(key, value);
    }

    /**
     * Paired with putInt, as in PushNotifier's show counter: read with default 0, then write back
     * one more.
     */
    public static int getInt(String key, int defValue) {
        return MMKV.defaultMMKV().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().putInt(key, value);
    }
}
