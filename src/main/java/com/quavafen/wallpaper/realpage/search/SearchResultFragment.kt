/*
 * Shows in its keyword view each keyword posted on MessageBus for its host activity; newInstance
 * stores the tab's type in its arguments.
 */
package com.quavafen.wallpaper.realpage.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obraren.tool.base.fragment.AbstractFragment
import com.obraren.tool.core.bus.MessageBus
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.databinding.FragmentSearchResultBinding

/** One result tab of the search page (type 1 or 2): takes the keyword its activity posts on MessageBus. */
class SearchResultFragment : AbstractFragment<FragmentSearchResultBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSearchResultBinding.inflate(inflater, container, false)

    override fun initView() {}

    override fun initData() {
        // The bus key joins a decrypted name with the host activity's hashCode, so the tabs of one
        // activity hear the same posts. The observer is given the view's lifecycle owner.
        MessageBus.observe<String>(StringCipher.decryptSecret("") + requireActivity().hashCode(), viewLifecycleOwner) {
            binding.tvKeyword.text = it
        }
    }

    companion object {
        fun newInstance(type: Int) = SearchResultFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
