package com.quavafen.wallpaper.realpage.wallpaper4d.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obraren.tool.base.fragment.AbstractFragment
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.FragmentLazy4dListBinding
import com.quavafen.wallpaper.realpage.details.vm.WallpaperViewModel
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter.MiddlePaper4DAdapter
import com.quavafen.wallpaper.realpage.wallpaper4d.vm.Preview4dViewModel
import unnamed.AdapterCallback
import unnamed.WallpaperApplier

/**
 * One page of the 4D tab: the category's 4D wallpapers (the first three in the big-item row), the
 * next page loaded at the end of the list. A tap fetches the wallpaper's 4D detail and file
 * (Preview4dViewModel) and opens the live wallpaper preview of it.
 */
class Lazy4DListFrg : AbstractFragment<FragmentLazy4dListBinding>(), AdapterCallback {
    private val categoryId get() = requireArguments().getInt("categoryId")
    private val pageSize get() = requireArguments().getInt("pageSize")
    /**
     * A plain object made on first use, so unlike previewViewModel it is not kept across
     * configuration changes.
     */
    private val viewModel by lazy { WallpaperViewModel(requireContext(), pageSize) }
    private val previewViewModel: Preview4dViewModel by viewModels()
    lateinit var adapter: MiddlePaper4DAdapter

    companion object {
        /** How long a fetched 4D detail is read from the cache: a day. */
        const val DETAIL_CACHE_TIME = 24 * 60 * 60 * 1000L
        const val PREVIEW_REQUEST = 1002

        fun newInstance(categoryId: Int, pageSize: Int) = Lazy4DListFrg().apply {
            arguments = bundleOf("categoryId" to categoryId, "pageSize" to pageSize)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentLazy4dListBinding.inflate(inflater, container, false)

    override fun initView() {
        adapter = MiddlePaper4DAdapter(requireContext(), pageSize)
        adapter.callback = this
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Scroll loading is set up before initData asks for the first page.
        viewModel.loadMoreOnScroll(binding.recyclerView, categoryId)
        // Page 1 replaces the rows, so a reload starts over; later pages add to them.
        viewModel.pageLiveData.observe(viewLifecycleOwner) { (page, rows) ->
            if (page == 1) adapter.resetItems(rows, categoryId) else adapter.appendItems(rows, categoryId)
        }
        // Opens the preview from the detail's downloaded file.
        previewViewModel.detailLiveData.observe(viewLifecycleOwner) { detail ->
            WallpaperApplier.openPreview(detail.localPath, requireActivity(), PREVIEW_REQUEST)
        }
    }

    override fun initData() {
        viewModel.loadNextPage(categoryId)
    }

    override fun onItemClick(position: Int, data: WallPaperSourceBean.RecordsBean) {
        // The ids go in as text. A detail fetched within 86,400,000 ms (24 × 60 × 60 × 1000, a
        // day) comes from the cache.
        previewViewModel.requestDetail(data.id.toString(), data.type, data.sourceId.toString(), false, DETAIL_CACHE_TIME)
    }
}
