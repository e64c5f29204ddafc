/*
 * Static helpers over MMKV's default store for strings and booleans.
 */
package com.quavafen.wallpaper.utils

import com.tencent.mmkv.MMKV

/**
 * Paths and flags kept in the default MMKV store.
 */
class MMVK {
    companion object {
        fun put(key: String, value: String) {
            MMKV.defaultMMKV().putString(key, value)
        }

        /**
         * Null for a key never stored.
         */
        fun get(key: String): String? {
            return MMKV.defaultMMKV().getString(key, null)
        }

        fun putBoolean(key: String, value: Boolean) {
            MMKV.defaultMMKV().putBoolean(key, value)
        }
    }
}
