package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavafen.wallpaper.bean.WallPaperCategoryBean

/**
 * One page per 4D category. The 4D list page is not in the first commit: each page is an empty
 * fragment until it is written.
 */
class Lazy4DAdapter(
    pageSize: Int,
    private val categories: ArrayList<WallPaperCategoryBean>,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment = Fragment()

    override fun getItemCount(): Int = categories.size
}
