package com.quavafen.wallpaper.utils

import com.quavafen.template.StringCipher
import com.obraren.tool.utils.SpUtils
import com.tools.base.utils.EventTracker

/**
 * 统计上报工具类
 * 用于统一管理各种类别的事件计数和上报
 */
object StatsReporter {
    @JvmStatic
    fun reportEvent(type: Int) {
        val key = StringCipher.decryptSecret("") + type
        val currentValue = SpUtils.getInt(key, 0)
        val nextValue = currentValue + 1

        // 更新计数
        SpUtils.putInt(key, nextValue)

        // 上报数据
        // 如果event为1，上报10622；如果event为2，上报10623
        when (type) {
            0 -> EventTracker.track("10624", nextValue.toString())
            1 -> EventTracker.track("10622", nextValue.toString())
            2 -> EventTracker.track("10623", nextValue.toString())
            10 -> EventTracker.track("10621", nextValue.toString())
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
        val currentValue = SpUtils.getInt(key, 0)
        val nextValue = currentValue + 1

        // 更新计数
        SpUtils.putInt(key, nextValue)

        // 上报数据
        when (event) {
            StringCipher.decryptSecret("") -> EventTracker.track("10662", nextValue.toString())
        }

        // 仅构建字符串，结果未使用
        StringCipher.decryptSecret("")
        StringCipher.decryptSecret("") + key + StringCipher.decryptSecret("") + nextValue
    }
}
