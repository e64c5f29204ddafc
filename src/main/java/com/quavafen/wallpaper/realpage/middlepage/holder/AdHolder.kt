package com.quavafen.wallpaper.realpage.middlepage.holder

import com.quavafen.wallpaper.databinding.AdapterHolderMiddleAdBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/**
 * An ad slot of the feed; the row's data is the ad position. The ad SDK's AdWorker that would load
 * the position's ad into the slot on attach is not in the first commit, so the slot stays empty.
 */
class AdHolder(private val binding: AdapterHolderMiddleAdBinding) : BasePaperHolder(binding.root) {
    private var position: String? = null

    fun setAdWidth(width: Int) {
        binding.flAdContainer.layoutParams = binding.flAdContainer.layoutParams.apply { this.width = width }
    }

    override fun bind(item: AdapterData<*>) {
        position = item.data?.toString()
    }

    /** Here the ad SDK's worker loads the position's ad into flAdContainer; without the SDK the slot stays empty. */
    fun onAttach() {}

    override fun release() {
        binding.flAdContainer.removeAllViews()
    }
}
