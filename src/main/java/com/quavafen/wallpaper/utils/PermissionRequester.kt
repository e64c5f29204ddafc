package com.quavafen.wallpaper.utils

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils

object PermissionRequester {
    /** Asks for the storage permission. */
    @JvmStatic
    fun requestPermission(callback: PermissionUtils.SimpleCallback) {
        PermissionUtils.permission(PermissionConstants.STORAGE).callback(callback).request()
    }
}
