/*
 * The recommend row built on the 110716 layout: its cover image and title are filled the same way,
 * by passing the row to bindRecord.
 */
package com.quavafen.wallpaper.realpage.middlepage.holder

import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemFeatureRecommend110716Binding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A recommended wallpaper of the feed, in its 110716 layout. */
class FeatureRecommendHolder110716(private val binding: AdapterLazyHomeListItemFeatureRecommend110716Binding) : BasePaperHolder(binding.root) {
    override fun bind(item: AdapterData<*>) = bindRecord(item, binding.ivCover, binding.tvTitle)
}
