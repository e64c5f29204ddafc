package com.quavafen.wallpaper.view

import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils

/** The app's toasts (plain, hint, success), shown on the main thread from any thread. */
object AppToast {

    @JvmStatic
    fun show(text: String?) {
        // The application context lets a toast show after the calling screen is gone.
        // runOnUiThread runs at once when already on the main thread.
        ThreadUtils.runOnUiThread { Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showHint(text: String?) = show(text)

    @JvmStatic
    fun showSuccess(text: String?) = show(text)
}
