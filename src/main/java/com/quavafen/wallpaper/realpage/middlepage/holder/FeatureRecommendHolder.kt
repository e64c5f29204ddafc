/*
 * Shows a recommended wallpaper: bind hands the row, with its layout's cover image and title
 * views, to the shared bindRecord.
 */
package com.quavafen.wallpaper.realpage.middlepage.holder

import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemFeatureRecommendBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A recommended wallpaper of the feed. */
class FeatureRecommendHolder(private val binding: AdapterLazyHomeListItemFeatureRecommendBinding) : BasePaperHolder(binding.root) {
    override fun bind(item: AdapterData<*>) = bindRecord(item, binding.ivCover, binding.tvTitle)
}
