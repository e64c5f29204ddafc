package com.quavafen.wallpaper.utils;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * 文件名摘要
 */
public class HashUtil {

    /** The MD5 of the text in hex: the file name (and genId) of a wallpaper's URL or path. */
    public static String hash(String text) {
        // The result is always 32 hex characters, and the same text always gives the same name.
        return EncryptUtils.encryptMD5ToString(text);
    }
}
