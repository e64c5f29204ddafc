/*
 * Loads a category's chosen list through ChosenDetailViewModel and shows each entry's title in a
 * plain one-line row. Each non-empty list is also passed to the one listener set with
 * setOnDataListener. initView wires the list and the observer, and initData starts the load with
 * the type and category id from the arguments newInstance stores.
 */
package com.quavafen.wallpaper.realpage.chosen.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tool.base.fragment.AbstractFragment
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.FragmentChosenWallPaperListBinding
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenDetailViewModel

/** The day's chosen list of a category; hands the loaded list to its host (which shows the first's title). */
class ChosenWallPaperListFragment : AbstractFragment<FragmentChosenWallPaperListBinding>() {
    private val viewModel: ChosenDetailViewModel by viewModels()
    private val adapter = TitleAdapter()
    /**
     * One listener at most: a later setOnDataListener replaces it, and one set after a list
     * arrives hears only later lists.
     */
    private var onDataListener: ((List<WallPaperSourceBean.InfoListItemBean>) -> Unit)? = null

    companion object {
        private const val KEY_FROM = "from"
        private const val KEY_TYPE = "type"
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CATEGORY_NAME = "categoryName"

        fun newInstance(from: String, type: Int, categoryId: Int, categoryName: String) =
            ChosenWallPaperListFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_FROM, from)
                    putInt(KEY_TYPE, type)
                    putInt(KEY_CATEGORY_ID, categoryId)
                    putString(KEY_CATEGORY_NAME, categoryName)
                }
            }
    }

    fun setOnDataListener(listener: (List<WallPaperSourceBean.InfoListItemBean>) -> Unit) {
        onDataListener = listener
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentChosenWallPaperListBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.infoListLiveData.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
            // Empty lists, which is also what a failed load posts, are shown but not passed on, so
            // the host only hears of lists with a first entry.
            if (it.isNotEmpty()) onDataListener?.invoke(it)
        }
    }

    override fun initData() {
        val args = requireArguments()
        viewModel.loadInfoList(args.getInt(KEY_TYPE), args.getInt(KEY_CATEGORY_ID))
    }

    private class TitleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<WallPaperSourceBean.InfoListItemBean> = emptyList()

        /**
         * The platform's simple_list_item_1 layout is a single TextView, which the cast in
         * onBindViewHolder relies on. The holder is an anonymous subclass because
         * RecyclerView.ViewHolder is abstract.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].title
        }

        override fun getItemCount(): Int = items.size
    }
}
