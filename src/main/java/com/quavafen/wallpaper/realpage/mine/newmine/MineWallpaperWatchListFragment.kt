package com.quavafen.wallpaper.realpage.mine.newmine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obraren.tool.base.fragment.AbstractFragment
import com.obraren.tool.core.bus.MessageBus
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.FragmentMineWallpaperWatchListBinding
import com.quavafen.wallpaper.realpage.details.control.WallpaperController
import com.quavafen.wallpaper.realpage.middlepage.adapter.MiddlePaperAdapter
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.quavafen.wallpaper.utils.FavoriteRepository
import com.quavafen.wallpaper.utils.WallpaperDownloader
import unnamed.AdapterCallback

/**
 * One page of the favourites / downloads / history screen: the records of its page type (the
 * screen's page names), of the wallpaper type of its tab, in the feed adapter, two columns. A tap
 * on a wallpaper downloads it and sets it through WallpaperController. With no records the list
 * hides, so the screen's empty image shows, and the screen is told (0) to hide its tabs.
 */
class MineWallpaperWatchListFragment : AbstractFragment<FragmentMineWallpaperWatchListBinding>(), AdapterCallback {
    /**
     * Arguments are read on each use, so a fragment not made by newInstance throws here.
     */
    private val type get() = requireArguments().getString("type")
    private val tab get() = requireArguments().getInt("tab")
    private val sourceType get() = requireArguments().getInt("sourceType")
    /**
     * The controller is made on the first tap, and the activity must be an AppCompatActivity.
     */
    private val controller by lazy { WallpaperController(requireActivity() as AppCompatActivity) }
    lateinit var adapter: MiddlePaperAdapter

    companion object {
        fun newInstance(type: String, tab: Int, sourceType: Int): MineWallpaperWatchListFragment {
            val fragment = MineWallpaperWatchListFragment()
            fragment.arguments = bundleOf("type" to type, "tab" to tab, "sourceType" to sourceType)
            return fragment
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMineWallpaperWatchListBinding.inflate(inflater, container, false)

    override fun initView() {
        adapter = MiddlePaperAdapter(requireContext(), sourceType)
        // Each of the two columns gets half the screen width; for example, a 1080 px screen gives
        // 540 px items.
        adapter.setItemWidth(resources.displayMetrics.widthPixels / 2)
        adapter.setCallback(this)
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // A type matching none of the page names gives an empty list.
        val records = when (type) {
            StringCipher.decryptSecret("") -> FavoriteRepository.getInstance().queryFavorites(tab)
            StringCipher.decryptSecret("") -> WallpaperDownloader.getInstance().queryByState(tab)
            StringCipher.decryptSecret("") -> WallpaperDownloader.getInstance().queryBySelectMode(tab)
            else -> emptyList()
        }
        // Every record goes in as a list item, and appendItems adds to whatever the adapter
        // already holds.
        adapter.appendItems(records.mapTo(ArrayList<AdapterData<*>>()) { AdapterData(MiddlePaperAdapter.TYPE_LIST_ITEM, it) })
        // GONE lets the screen's empty image show through.
        binding.recyclerView.visibility = if (records.isEmpty()) View.GONE else View.VISIBLE
        // 0 tells the screen there are no records, and 1 that there are some.
        MessageBus.post(StringCipher.decryptSecret(""), if (records.isEmpty()) 0 else 1)
    }

    override fun onItemClick(position: Int, data: WallPaperSourceBean.RecordsBean) {
        controller.downloadRecord(data)
    }
}
