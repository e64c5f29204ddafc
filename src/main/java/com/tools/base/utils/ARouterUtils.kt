package com.tools.base.utils

import android.content.Context
import unnamed.UserInfo

object ARouterUtils {
    /**
     * Tells the callback whether someone is signed in and the VIP type. Sign-in is not served here,
     * so it answers at once from UserInfo, with no VIP type.
     */
    @JvmStatic
    fun checkLogin(context: Context?, callback: (Boolean, Int?) -> Unit) {
        // The callback runs before checkLogin returns, on the caller's thread; the context is not
        // used.
        callback(UserInfo.isLoggedIn(), null)
    }
}
