package com.quavafen.wallpaper.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quavafen.template.StringCipher
import com.xm.ark.adcore.web.CommonWebViewActivity
import unnamed.ConfigStore

object NavigationUtils {
    /** Opens a link (most come from ConfigStore): in the app's web page, or else in the system's browser. */
    @JvmStatic
    fun openUrl(context: Context?, url: String?, inApp: Boolean = true) {
        // A null context or an empty link does nothing.
        if (context == null || url.isNullOrEmpty()) return
        val intent = if (inApp) {
            Intent(context, CommonWebViewActivity::class.java).putExtra(CommonWebViewActivity.KEY_URL, url)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        // Starting an activity from a context that is not an Activity needs a new task, or
        // startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The Mine tab's "more" entry: the link its setting names. */
    @JvmStatic
    fun openMore(context: Context) {
        // When the setting gives no link (null here), nothing opens.
        openUrl(context, ConfigStore.getUrl(StringCipher.decryptSecret(""), null))
    }
}
