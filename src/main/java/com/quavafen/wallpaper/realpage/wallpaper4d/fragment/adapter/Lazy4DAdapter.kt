/*
 * Gives each ViewPager2 page a Lazy4DListFrg for the category at that place, with the shared page
 * size; the page count is the category count.
 */
package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.Lazy4DListFrg

/** One page per 4D category: its list of 4D wallpapers. */
class Lazy4DAdapter(
    private val pageSize: Int,
    private val categories: ArrayList<WallPaperCategoryBean>,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     * A new fragment each call, its category id and pageSize passed as arguments.
     */
    override fun createFragment(position: Int): Fragment = Lazy4DListFrg.newInstance(categories[position].id, pageSize)

    override fun getItemCount(): Int = categories.size
}
