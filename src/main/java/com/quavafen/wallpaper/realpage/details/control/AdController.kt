package com.quavafen.wallpaper.realpage.details.control

import android.app.Activity
import android.view.ViewGroup
import com.xm.ark.adcore.ad.listener.AdListenerWrapper
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.adcore.core.IAdListener
import com.xm.ark.base.common.ad.SceneAdRequest

/**
 * The ads of a detail page: show(position) loads the position's ad and shows it over the page's
 * content as soon as it loaded; the listener hears the ad's callbacks.
 */
class AdController(val activity: Activity, val listener: IAdListener?) {

    private var worker: AdWorker? = null

    fun show(position: String) {
        // One ad per controller: the previous worker is destroyed before a new one starts, so a
        // repeated show never leaves an earlier ad loading or showing.
        worker?.destroy()
        val params = AdWorkerParams().apply {
            setBannerContainer(activity.findViewById<ViewGroup>(android.R.id.content))
        }
        val adWorker = AdWorker(activity, SceneAdRequest(position), params)
        adWorker.setAdListener(object : AdListenerWrapper(listener, null) {
            override fun onAdLoaded() {
                // The ad is shown before super.onAdLoaded runs.
                adWorker.show(activity)
                super.onAdLoaded()
            }
        })
        // Stored before load so that the next show can destroy this worker even while it is still
        // loading.
        worker = adWorker
        adWorker.load()
    }
}
