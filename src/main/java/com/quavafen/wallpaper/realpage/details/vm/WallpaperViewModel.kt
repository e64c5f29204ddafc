package com.quavafen.wallpaper.realpage.details.vm

import android.content.Context

/** The data of a wallpaper page, by page type. Its callers read nothing of it yet. */
class WallpaperViewModel(val context: Context, val pageType: Int)
