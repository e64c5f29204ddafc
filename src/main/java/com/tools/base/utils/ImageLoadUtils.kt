package com.tools.base.utils

import com.quavafen.wallpaper.R

/** What the image loads show while loading and on failure. */
object ImageLoadUtils {
    /**
     * One drawable serves both while loading and on failure.
     */
    @JvmStatic
    fun defaultImageRes(): Int = R.drawable.home_banner_loading_placeholder
}
