package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder

import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleAdBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/**
 * An ad slot of the 4D list; the row's data is the ad position. The ad SDK's AdWorker that would
 * load the position's ad into the slot on attach is not in the first commit, so the slot stays empty.
 */
class AdHolder(private val binding: AdapterHolder4dMiddleAdBinding) : BasePaperHolder(binding.root) {
    private var position: String? = null

    override fun bindData(data: AdapterData<*>) {
        position = data.data?.toString()
    }

    /** Here the ad SDK's worker loads the position's ad into flAdContainer; without the SDK the slot stays empty. */
    fun onAttached() {}

    override fun release() {
        binding.flAdContainer.removeAllViews()
    }
}
