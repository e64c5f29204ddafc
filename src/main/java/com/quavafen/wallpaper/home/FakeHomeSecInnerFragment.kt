/*
 * Builds one category page from the arguments newInstance stores. initView sets up a two-column
 * staggered grid fed by WallpaperViewModel's pages and a banner fed by ChosenViewModel's posters.
 * initData asks both for their first data. Pages are appended, never replaced, so the list grows
 * as loadMoreOnScroll asks for more.
 */
package com.quavafen.wallpaper.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.beckonandroid.server.ctseligib.a.databinding.FragmentFakeHomeSecInnerBinding
import com.obraren.tool.base.fragment.AbstractFragment
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenViewModel
import com.quavafen.wallpaper.realpage.details.control.WallpaperController
import com.quavafen.wallpaper.realpage.details.vm.WallpaperViewModel
import com.quavafen.wallpaper.realpage.home.adapter.LazySecInnerBannerAdapter
import com.quavafen.wallpaper.realpage.middlepage.adapter.MiddlePaperAdapter
import unnamed.AdapterCallback

/**
 * One category's page of the wallpaper list screen: the posters' banner over the category's
 * wallpapers in the feed adapter, two columns, the next page loaded at the end of the list. A tap
 * on a wallpaper downloads it and sets it through WallpaperController.
 */
class FakeHomeSecInnerFragment : AbstractFragment<FragmentFakeHomeSecInnerBinding>(), AdapterCallback {
    /**
     * Read from the arguments on each access; requireArguments throws when the fragment was not
     * made through newInstance.
     */
    private val categoryId get() = requireArguments().getInt("categoryId")
    private val pageType get() = requireArguments().getInt("pageType")
    /**
     * Lazy because the context and activity they need exist only once the fragment is attached;
     * the controller also needs an AppCompatActivity host, or the cast throws.
     */
    private val viewModel by lazy { WallpaperViewModel(requireContext(), pageType) }
    private val posterViewModel by lazy { ChosenViewModel() }
    private val controller by lazy { WallpaperController(requireActivity() as AppCompatActivity) }
    lateinit var adapter: MiddlePaperAdapter

    companion object {
        fun newInstance(categoryId: Int, pageType: Int, position: Int, name: String?): FakeHomeSecInnerFragment {
            val fragment = FakeHomeSecInnerFragment()
            fragment.arguments = bundleOf("categoryId" to categoryId, "pageType" to pageType, "position" to position, "name" to name)
            return fragment
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentFakeHomeSecInnerBinding.inflate(inflater, container, false)

    override fun initView() {
        adapter = MiddlePaperAdapter(requireContext(), pageType)
        // Half the screen width, one column of the two-column grid below.
        adapter.setItemWidth(resources.displayMetrics.widthPixels / 2)
        adapter.setCallback(this)
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.adapter = adapter
        viewModel.loadMoreOnScroll(binding.recyclerView, categoryId)
        // Only the rows half of each page pair is used, added after what is already shown.
        viewModel.pageLiveData.observe(viewLifecycleOwner) { (_, rows) -> adapter.appendItems(rows) }
        posterViewModel.bannerLiveData.observe(viewLifecycleOwner) { posters ->
            val images = posters.mapNotNull { it.backGround }
            if (images.isNotEmpty()) {
                binding.banner.setAdapter(LazySecInnerBannerAdapter(requireContext(), images))
                binding.banner.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {
        viewModel.loadNextPage(categoryId)
        posterViewModel.getBanner()
    }

    override fun onItemClick(position: Int, data: WallPaperSourceBean.RecordsBean) {
        controller.downloadRecord(data)
    }
}
