/*
 * One 4D wallpaper cell: bindData fills its cover and title through bindRecord, and the adapter
 * may fix its width.
 */
package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder

import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleListItemBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A 4D wallpaper of the list. */
class ListItemHolder(private val binding: AdapterHolder4dMiddleListItemBinding) : BasePaperHolder(binding.root) {

    fun setListItemWidth(width: Int) {
        // Writing the params back makes the cell lay out again at the new width.
        binding.root.layoutParams = binding.root.layoutParams.apply { this.width = width }
    }

    override fun bindData(data: AdapterData<*>) = bindRecord(data, binding.ivCover, binding.tvTitle)
}
