/*
 * A FrameLayout serving as SmartRefreshLayout's refresh header, showing a spinning ProgressBar.
 */
package com.quavafen.wallpaper.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.scwang.smartrefresh.layout.api.RefreshHeader

/** The app's pull-to-refresh header: a spinner. */
class CusRefreshLayout(context: Context) : FrameLayout(context), RefreshHeader {
    init {
        // The spinner wraps its size and sits centred in the header.
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /**
     * The header is its own view, so this FrameLayout is what the refresh layout shows.
     */
    override fun getView(): View = this
}
