package com.quavafen.wallpaper.utils

import com.quavafen.template.StringCipher
import com.xm.ark.adcore.core.oO00oOO
import com.obraren.tool.utils.o0OO0Ooo

/**
 * 统计上报工具类
 * 用于统一管理各种类别的事件计数和上报
 */
object StatsReporter {
    @JvmStatic
    fun reportEvent(type: Int) {
        val key = StringCipher.decryptSecret("") + type
        val currentValue = o0OO0Ooo.oO0O0OOo(key)
        val nextValue = currentValue + 1

        // 更新计数
        o0OO0Ooo.o0O0O0OO(key, nextValue)

        // 上报数据
        // 如果event为1，上报10622；如果event为2，上报10623
        when (type) {
            0 -> oO00oOO.oOoo0ooO(10624, nextValue.toString())
            1 -> oO00oOO.oOoo0ooO(10622, nextValue.toString())
            2 -> oO00oOO.oOoo0ooO(10623, nextValue.toString())
            10 -> oO00oOO.oOoo0ooO(10621, nextValue.toString())
        }

        // 仅构建字符串，结果未使用
        StringCipher.decryptSecret("")
        StringCipher.decryptSecret("") + key + StringCipher.decryptSecret("") + nextValue
    }

    /**
     * 计数并上报
     */
    @JvmStatic
    fun countAndReport(event: String) {
        val key = StringCipher.decryptSecret("") + event
        val currentValue = o0OO0Ooo.oO0O0OOo(key)
        val nextValue = currentValue + 1

        // 更新计数
        o0OO0Ooo.o0O0O0OO(key, nextValue)

        // 上报数据
        when (event) {
            StringCipher.decryptSecret("") -> oO00oOO.oOoo0ooO(10662, nextValue.toString())
        }

        // 仅构建字符串，结果未使用
        StringCipher.decryptSecret("")
        StringCipher.decryptSecret("") + key + StringCipher.decryptSecret("") + nextValue
    }
}
