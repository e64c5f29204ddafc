package com.quavafen.wallpaper.home

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * One category's page of the wallpaper list screen. Its list is not in the first commit: the page
 * keeps what it was made for (arguments) and shows nothing.
 */
class FakeHomeSecInnerFragment : Fragment() {
    companion object {
        fun newInstance(categoryId: Int, pageType: Int, position: Int, name: String?): FakeHomeSecInnerFragment {
            val fragment = FakeHomeSecInnerFragment()
            fragment.arguments = bundleOf("categoryId" to categoryId, "pageType" to pageType, "position" to position, "name" to name)
            return fragment
        }
    }
}
