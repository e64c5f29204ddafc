package com.quavafen.wallpaper.realpage.search.holder

import com.obraren.tool.base.ext.onClick
import com.obraren.tool.core.bus.MessageBus
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.databinding.AdapterHolderSearchKeywordItemBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.quavafen.wallpaper.realpage.middlepage.holder.BaseHolder

/** A hot keyword chip; a click sends the keyword to the search page (the bus key is a hidden string). */
class KeywordHolder(private val binding: AdapterHolderSearchKeywordItemBinding) : BaseHolder(binding.root) {
    override fun bind(item: AdapterData<*>) {
        // Null data shows and sends the text "null".
        val keyword = item.data.toString()
        binding.tvKeyword.text = keyword
        // The listener is set on each bind, so a recycled chip sends its current keyword, not an
        // earlier one.
        binding.root.onClick { MessageBus.post(StringCipher.decryptSecret(""), keyword) }
    }
}
