/*
 * Feeds the banner widget a list of posters. Each page is a full-size ImageView made in
 * onCreateHolder and filled by Glide in onBindView.
 */
package com.quavafen.wallpaper.realpage.chosen.adapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.HomePosterBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

/** The banner's pages: each poster's picture. */
class LazyHomeBannerAdapter(private val activity: Activity, posters: List<HomePosterBean>) :
    BannerAdapter<HomePosterBean, BannerImageHolder>(posters) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val image = ImageView(parent.context)
        image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Center crop fills the whole page, cutting off what overflows rather than leaving bars.
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerImageHolder(image)
    }

    override fun onBindView(holder: BannerImageHolder, data: HomePosterBean, position: Int, size: Int) {
        // Requests are tied to the activity's lifecycle, and the placeholder shows until the
        // poster's backGround picture loads.
        Glide.with(activity).load(data.backGround).placeholder(R.drawable.home_banner_loading_placeholder).into(holder.imageView)
    }
}
