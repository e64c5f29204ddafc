package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder

import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleChosenBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A row of chosen posters in the 4D list, as in the feed. */
class ChosenHolder(private val binding: AdapterHolder4dMiddleChosenBinding) : BasePaperHolder(binding.root) {
    /**
     * Shares the feed's bindPosters, so the sideways list and its adapter are set up the same way.
     */
    override fun bindData(data: AdapterData<*>) =
        com.quavafen.wallpaper.realpage.middlepage.holder.ChosenHolder.bindPosters(binding.rvPosters, data)
}
