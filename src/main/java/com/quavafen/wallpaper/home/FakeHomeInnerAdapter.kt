package com.quavafen.wallpaper.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavafen.wallpaper.bean.WallPaperCategoryBean

class FakeHomeInnerAdapter(val pageType: Int, mTitleList: List<WallPaperCategoryBean>, fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private val categories: List<WallPaperCategoryBean> = mTitleList

    override fun createFragment(position: Int): Fragment {
        return FakeHomeSecInnerFragment.newInstance( categories[position].id,pageType, position, categories[position].name)
    }

    override fun getItemCount(): Int {
        return categories.size
    }
}
