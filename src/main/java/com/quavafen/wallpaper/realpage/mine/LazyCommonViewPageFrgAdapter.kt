/*
 * Feeds ViewPager2 the fragments given, in list order: page n is fragments[n], and the page count
 * is the list's size.
 */
package com.quavafen.wallpaper.realpage.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** ViewPager2 pages, one per fragment given. */
class LazyCommonViewPageFrgAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {

    /**
     * Returns the list's own instance rather than building a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
