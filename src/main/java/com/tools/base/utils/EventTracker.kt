package com.tools.base.utils

import android.util.Log

/**
 * The app's analytics events. The analytics service they were sent to is not served here, so
 * each event goes to the log: its kind, name and values.
 */
object EventTracker {
    private const val TAG = "EventTracker"

    /**
     * track and trackEvent log the same kind, "event". trackPageView and trackPageShow both log
     * "page".
     */
    @JvmStatic
    fun track(event: String?, vararg values: Any?) = log("event", event, values)

    @JvmStatic
    fun trackEvent(event: String?, vararg values: Any?) = log("event", event, values)

    @JvmStatic
    fun trackPageView(page: String?) = log("page", page, emptyArray())

    @JvmStatic
    fun trackPageShow(page: String?) = log("page", page, emptyArray())

    @JvmStatic
    fun trackEntry(entry: String?, vararg values: Any?) = log("entry", entry, values)

    @JvmStatic
    fun trackClick(target: String?, vararg values: Any?) = log("click", target, values)

    @JvmStatic
    fun trackDialogShow(dialog: String?) = log("dialog_show", dialog, emptyArray())

    @JvmStatic
    fun trackDialogClick(dialog: String?, vararg values: Any?) = log("dialog_click", dialog, values)

    private fun log(kind: String, name: String?, values: Array<out Any?>) {
        // A null name logs as "null", and values join with ", ". So trackClick("save", 2, "home")
        // logs "click save 2, home".
        Log.d(TAG, kind + " " + name + " " + values.joinToString())
    }
}
