/*
 * Shows the day's wallpaper: bind gives the row and this layout's cover image and title views to
 * bindRecord.
 */
package com.quavafen.wallpaper.realpage.middlepage.holder

import com.quavafen.wallpaper.databinding.AdapterHolderMiddleDailyWallpaperBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** The day's wallpaper in the feed. */
class DailyWallpaperHolder(private val binding: AdapterHolderMiddleDailyWallpaperBinding) : BasePaperHolder(binding.root) {
    override fun bind(item: AdapterData<*>) = bindRecord(item, binding.ivCover, binding.tvTitle)
}
