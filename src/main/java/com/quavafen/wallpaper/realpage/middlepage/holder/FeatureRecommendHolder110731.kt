/*
 * The recommend row on the 110731 layout; bindRecord fills its cover image and title from the
 * row's data, as in the other recommend holders.
 */
package com.quavafen.wallpaper.realpage.middlepage.holder

import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemRecommend110731Binding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A recommended wallpaper of the feed, in its 110731 layout. */
class FeatureRecommendHolder110731(private val binding: AdapterLazyHomeListItemRecommend110731Binding) : BasePaperHolder(binding.root) {
    override fun bind(item: AdapterData<*>) = bindRecord(item, binding.ivCover, binding.tvTitle)
}
