/*
 * A cell of the feed's grid: bindRecord fills its cover and title, and setItemWidth lets the
 * adapter fix its width.
 */
package com.quavafen.wallpaper.realpage.middlepage.holder

import com.quavafen.wallpaper.databinding.AdapterHolderMiddleListItemBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A wallpaper of the feed's grid. */
class ListItemHolder(private val binding: AdapterHolderMiddleListItemBinding) : BasePaperHolder(binding.root) {

    fun setItemWidth(width: Int) {
        // Assigning the params back, rather than only changing width, makes the view lay itself
        // out again.
        binding.root.layoutParams = binding.root.layoutParams.apply { this.width = width }
    }

    override fun bind(item: AdapterData<*>) = bindRecord(item, binding.ivCover, binding.tvTitle)
}
