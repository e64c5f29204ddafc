/*
 * The recommend row on the 110715 layout: it binds just as the other recommend holders do, through
 * bindRecord into its cover and title.
 */
package com.quavafen.wallpaper.realpage.middlepage.holder

import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemRecommend110715Binding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A recommended wallpaper of the feed, in its 110715 layout. */
class FeatureRecommendHolder110715(private val binding: AdapterLazyHomeListItemRecommend110715Binding) : BasePaperHolder(binding.root) {
    override fun bind(item: AdapterData<*>) = bindRecord(item, binding.ivCover, binding.tvTitle)
}
