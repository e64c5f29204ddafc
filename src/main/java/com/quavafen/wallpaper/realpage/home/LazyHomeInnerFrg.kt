/*
 * Builds a vertical layout with a horizontal label list above a ViewPager2 whose pages come from
 * createPage. Both read the same categories list, which the LazyHomeViewModel observer refills.
 * Loading runs once per fragment instance, guarded by loaded: in onViewCreated when
 * shouldPreload() is true, otherwise on the first onResume.
 */
package com.quavafen.wallpaper.realpage.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.realpage.home.adapter.LazyLabelAdapter
import com.quavafen.wallpaper.realpage.home.vm.LazyHomeViewModel

/**
 * The home list: the category labels of one category type over a page per category. Categories
 * load when the page is first shown, or at once when shouldPreload() says so.
 */
abstract class LazyHomeInnerFrg : Fragment() {

    /**
     * Sent as the source type to loadCategories; set it before the first load, because later
     * changes don't trigger a reload.
     */
    private var categoryType = 1
    private var showAd = 1
    private var loaded = false
    /**
     * Shared by the pager adapter and getCategoryList, which hands out this same list rather than
     * a copy.
     */
    private val categories = ArrayList<WallPaperCategoryBean>()
    private var labelAdapter: LazyLabelAdapter? = null
    private var pager: ViewPager2? = null
    private val viewModel: LazyHomeViewModel by viewModels()

    open fun shouldPreload(): Boolean = true

    abstract fun createLabelAdapter(): LazyLabelAdapter

    /** The page of the category at position, shown under the labels. */
    abstract fun createPage(category: WallPaperCategoryBean, position: Int): Fragment

    fun getCategoryType(): Int = categoryType

    fun getCategoryList(): List<WallPaperCategoryBean> = categories

    fun setCategoryType(categoryType: Int) {
        this.categoryType = categoryType
    }

    fun setShowAd(showAd: Int) {
        this.showAd = showAd
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        labelAdapter = createLabelAdapter()
        val pager = ViewPager2(requireContext()).apply {
            // A height of 0 with weight 1 lets the pager take all the height the label row leaves.
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f)
            adapter = object : FragmentStateAdapter(this@LazyHomeInnerFrg) {
                override fun createFragment(position: Int) = createPage(categories[position], position)
                override fun getItemCount() = categories.size
            }
        }
        this.pager = pager
        labelAdapter?.itemClickListener = object : LazyLabelAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, bean: WallPaperCategoryBean) {
                // A label tap only moves the pager; nothing here updates the labels when the pager
                // is swiped.
                pager.currentItem = position
            }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = labelAdapter
            })
            addView(pager)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.getCategoryData().observe(viewLifecycleOwner) { list ->
            categories.clear()
            categories.addAll(list)
            // The first category is marked selected on each reload, and an empty result leaves
            // both lists empty.
            if (categories.isNotEmpty()) categories[0].isSelect = true
            labelAdapter?.notifyDataSetChanged()
            pager?.adapter?.notifyDataSetChanged()
        }
        if (shouldPreload()) load()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but loaded lets only the first call fetch, so a page that doesn't
        // preload loads when it is first resumed.
        load()
    }

    private fun load() {
        if (loaded) return
        loaded = true
        viewModel.loadCategories(categoryType)
    }
}
