package com.obraren.crash

import android.content.Context
import android.content.Intent
import android.os.Process

/** Restarts the app: starts the given page in a new task, then ends this process. */
object ReStartManager {
    @JvmStatic
    fun restart(context: Context, intent: Intent) {
        // NEW_TASK lets a non-activity context start the page; CLEAR_TASK drops the old task's
        // pages.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        // The start is already handed to the system, so the page opens in a fresh process.
        Process.killProcess(Process.myPid())
    }
}
