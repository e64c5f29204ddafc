package com.quavafen.wallpaper.realpage.middlepage.holder

import android.app.Activity
import com.quavafen.wallpaper.databinding.AdapterHolderMiddleAdBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.xm.ark.adcore.ad.listener.SimpleAdListener
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdRequest

/** An ad slot of the feed; the row's data is the ad position, whose ad loads into the slot on attach. */
class AdHolder(private val binding: AdapterHolderMiddleAdBinding) : BasePaperHolder(binding.root) {
    private var position: String? = null
    private var worker: AdWorker? = null

    fun setAdWidth(width: Int) {
        // Only the width changes; the container's other layout params are kept.
        binding.flAdContainer.layoutParams = binding.flAdContainer.layoutParams.apply { this.width = width }
    }

    override fun bind(item: AdapterData<*>) {
        // The row's data, as text, is the ad position. Null data leaves no position, so onAttach
        // then loads nothing.
        position = item.data?.toString()
    }

    fun onAttach() {
        // release destroys the worker and clears the slot, so an attach after a release loads a
        // fresh ad.
        worker = loadAdInto(binding.flAdContainer, position)
    }

    override fun release() {
        worker?.destroy()
        worker = null
        binding.flAdContainer.removeAllViews()
    }
}

/** Loads the position's ad and shows it in the container once it loaded; null without a position. */
internal fun loadAdInto(container: android.view.ViewGroup, position: String?): AdWorker? {
    if (position == null) return null
    val params = AdWorkerParams().apply { setBannerContainer(container) }
    val worker = AdWorker(container.context, SceneAdRequest(position), params)
    worker.setAdListener(object : SimpleAdListener() {
        override fun onAdLoaded() {
            (container.context as? Activity)?.let { worker.show(it) }
        }
    })
    worker.load()
    return worker
}
