package com.quavafen.wallpaper.utils

import com.quavafen.wallpaper.bean.WallPaperSourceBean

/** The wallpapers of the list a detail page is opened from, kept for that page to page through. */
object WallpaperInfoHelper {
    @JvmStatic
    var infoDtos: List<WallPaperSourceBean.RecordsBean> = emptyList()
        private set

    @JvmStatic
    fun cacheInfoDtos(list: List<WallPaperSourceBean.RecordsBean>?) {
        // Keeps the given list itself, and null stores an empty list. Each call replaces the last
        // list.
        infoDtos = list ?: emptyList()
    }
}
