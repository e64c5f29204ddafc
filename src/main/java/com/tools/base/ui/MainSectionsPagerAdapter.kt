/*
 * Serves a ViewPager from a list of fragments that can be replaced. setFragments swaps the list
 * and notifies the pager, so getItem and getCount stay in step.
 */
package com.tools.base.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of a ViewPager, one per fragment given to setFragments. */
class MainSectionsPagerAdapter(fm: FragmentManager, behavior: Int = BEHAVIOR_SET_USER_VISIBLE_HINT) :
    FragmentPagerAdapter(fm, behavior) {

    /**
     * Stays empty until setFragments is called, so the pager shows no pages.
     */
    private var fragments: List<Fragment> = emptyList()

    fun setFragments(fragments: List<Fragment>) {
        this.fragments = fragments
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
