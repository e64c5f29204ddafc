package com.rn.io.utils

import com.blankj.utilcode.util.SPUtils

/** When each permission was last asked for (0 when never). */
object PermissionStore {
    @JvmStatic
    fun getRequestRecord(permission: String): Long = SPUtils.getInstance().getLong(permission, 0L)

    @JvmStatic
    fun saveRequestRecord(permission: String) {
        // Keyed by the permission name itself; the value is milliseconds since the epoch.
        SPUtils.getInstance().put(permission, System.currentTimeMillis())
    }
}
