package com.quavafen.wallpaper.realpage.mine.newmine

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * One page of the favourites / downloads / history screen. Its list is not in the first commit:
 * the page keeps what it was made for (arguments) and shows nothing.
 */
class MineWallpaperWatchListFragment : Fragment() {
    companion object {
        fun newInstance(type: String, tab: Int, sourceType: Int): MineWallpaperWatchListFragment {
            val fragment = MineWallpaperWatchListFragment()
            fragment.arguments = bundleOf("type" to type, "tab" to tab, "sourceType" to sourceType)
            return fragment
        }
    }
}
