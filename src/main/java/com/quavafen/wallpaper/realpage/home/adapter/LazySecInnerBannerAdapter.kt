/*
 * Binds each banner entry, treated as an image source string, into the holder's image view through
 * Glide. Tapping the image opens a URL read from ConfigStore, and every bind records a tracking
 * event.
 */
package com.quavafen.wallpaper.realpage.home.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.utils.NavigationUtils
import com.tools.base.utils.EventTracker
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import unnamed.ConfigStore

class LazySecInnerBannerAdapter(
    private val context: Context,
    mData: List<String>
) : BannerImageAdapter<String>(mData) {

    /**
     * Built once per adapter and applied as the default for every load, so the loading and error
     * states show the same drawable.
     */
    private val imageOptions: RequestOptions = RequestOptions()
        .placeholder(R.drawable.home_banner_loading_placeholder)
        .error(R.drawable.home_banner_loading_placeholder)

    override fun onBindView(holder: BannerImageHolder?, data: String?, position: Int, size: Int) {
        // A null holder throws here before any click listener is set.
        Glide.with(context)
            .applyDefaultRequestOptions(imageOptions)
            .load(data)
            .into(holder?.imageView!!)

        holder.imageView.setOnClickListener {
            // Read at tap time rather than bind time, so a config value changed after binding is
            // still used.
            val url = ConfigStore.instance.getString(StringCipher.decryptSecret("Teg7ErCP+XA7g9Qbdq82U7emR3bIrzsYrGvYNKRI0FT="), null)
            NavigationUtils.openUrl(context, url, true)
        }
        // Fires on every bind, so scrolling and rebinding repeat it.
        EventTracker.track(StringCipher.decryptSecret("ecvsoBFMK82vs6v/IPaq1RJWMk0N0TidO3kqVrPvRca="))
    }
}
