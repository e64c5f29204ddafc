package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.vm

import com.quavafen.wallpaper.realpage.home.vm.LazyHomeViewModel

/** The 4D tab's categories: the home categories' request (loadCategories), by their own name. */
class Lazy4DViewModel : LazyHomeViewModel() {
    /**
     * Read anew from getCategoryData on each access.
     */
    val categoriesData get() = getCategoryData()
}
