package com.quavafen.wallpaper.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/** The app's home-screen widgets. */
object WidgetHelper {

    /** Asks each of the app's widgets that stands on the home screen to redraw (the day's choice changed). */
    @JvmStatic
    fun update(context: Context) {
        // getInstance may give null; then there is nothing to update.
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (info in manager.installedProviders) {
            // installedProviders lists every app's providers; only this package's own are updated.
            if (info.provider.packageName != context.packageName) continue
            val ids = manager.getAppWidgetIds(info.provider)
            // A provider with no widget on the home screen gets no broadcast.
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
