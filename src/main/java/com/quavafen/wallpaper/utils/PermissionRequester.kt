package com.quavafen.wallpaper.utils

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils

object PermissionRequester {
    /** Asks for the storage permission. */
    @JvmStatic
    fun requestPermission(callback: PermissionUtils.SimpleCallback) {
        // Asks for the whole storage group, and the answer comes to callback.
        PermissionUtils.permission(PermissionConstants.STORAGE).callback(callback).request()
    }

    /** Whether the app may show itself over others, which setting a live wallpaper from the background needs. */
    @JvmStatic
    fun hasLivePermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
}
