package com.quavafen.wallpaper.home

import com.beckonandroid.server.ctseligib.a.R
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.realpage.home.LazyHomeInnerFrg
import com.quavafen.wallpaper.realpage.home.adapter.LazyLabelAdapter

/**
 * 主页内层：保留懒加载列表与分类类型参数透传
 */
class HomeInnerFrg : LazyHomeInnerFrg() {
    override fun shouldPreload(): Boolean = false
    override fun createLabelAdapter(): LazyLabelAdapter {
        return FakeLazyLabelAdapter(requireContext(), getCategoryList(), R.layout.fake_adapter_lazy_label_item)
    }
    override fun createPage(category: WallPaperCategoryBean, position: Int) =
        FakeHomeSecInnerFragment.newInstance(category.id, getCategoryType(), position, category.name)

    companion object Factory {
        /**
         * @param categoryType 分类类型
         * @param showAd 不传时为 1
         */
        fun create(categoryType: Int, showAd: Int = 1): LazyHomeInnerFrg {
            val fragment = HomeInnerFrg()
            fragment.setCategoryType(categoryType)
            fragment.setShowAd(showAd)
            return fragment
        }
    }
}
