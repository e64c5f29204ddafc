package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder

import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleAdBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.quavafen.wallpaper.realpage.middlepage.holder.loadAdInto
import com.xm.ark.adcore.core.AdWorker

/** An ad slot of the 4D list; the row's data is the ad position, whose ad loads into the slot on attach. */
class AdHolder(private val binding: AdapterHolder4dMiddleAdBinding) : BasePaperHolder(binding.root) {
    private var position: String? = null
    private var worker: AdWorker? = null

    override fun bindData(data: AdapterData<*>) {
        // Only stores the ad position; no ad loads until onAttached.
        position = data.data?.toString()
    }

    fun onAttached() {
        // A null position is passed to loadAdInto as it is.
        worker = loadAdInto(binding.flAdContainer, position)
    }

    override fun release() {
        // Destroying the ad and emptying the slot keeps a recycled holder from showing the last
        // ad.
        worker?.destroy()
        worker = null
        binding.flAdContainer.removeAllViews()
    }
}
