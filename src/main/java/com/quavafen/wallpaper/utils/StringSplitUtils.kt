package com.quavafen.wallpaper.utils

import com.quavafen.template.StringCipher

/**
 * 字符串分割工具类
 */
object StringSplitUtils {

    /**
     * 分割字符串并返回列表
     */
    @JvmStatic
    fun splitParts(value: String): List<String> {
        return value.split(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
    }
}
