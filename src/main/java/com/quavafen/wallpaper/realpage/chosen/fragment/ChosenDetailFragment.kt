/*
 * Shows one collection from the arguments newInstance stores. initView fills the title, text and
 * background picture straight from them and sets up a three-column grid. initData asks
 * ChosenDetailViewModel for the wallpapers of the stored type and category. The list comes back
 * through recordsLiveData and replaces the grid's whole content; a failed load arrives as an empty
 * list and leaves the grid empty.
 */
package com.quavafen.wallpaper.realpage.chosen.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obraren.tool.base.fragment.AbstractFragment
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.AdapterChosenWallpaperItemBinding
import com.quavafen.wallpaper.databinding.FragmentChosenDetailBinding
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenDetailViewModel

/** A collection: its background picture, title and text over a grid of its wallpapers. */
class ChosenDetailFragment : AbstractFragment<FragmentChosenDetailBinding>() {
    /**
     * Scoped to this fragment, so it and its last list outlive a configuration change.
     */
    private val viewModel: ChosenDetailViewModel by viewModels()
    private val adapter = WallpaperAdapter()

    companion object {
        private const val KEY_FROM = "from"
        private const val KEY_TYPE = "type"
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CATEGORY_NAME = "categoryName"
        private const val KEY_BACKGROUND = "backGround"
        private const val KEY_TITLE = "title"
        private const val KEY_TEXT = "text"

        // Every value goes into the arguments bundle under the constants above; initView and
        // initData read the title, text, background, type and category id back from it.
        fun newInstance(
            from: String, type: Int, categoryId: Int, categoryName: String,
            backGround: String, title: String, text: String
        ) = ChosenDetailFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_FROM, from)
                putInt(KEY_TYPE, type)
                putInt(KEY_CATEGORY_ID, categoryId)
                putString(KEY_CATEGORY_NAME, categoryName)
                putString(KEY_BACKGROUND, backGround)
                putString(KEY_TITLE, title)
                putString(KEY_TEXT, text)
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentChosenDetailBinding.inflate(inflater, container, false)

    override fun initView() {
        val args = requireArguments()
        binding.tvTitle.text = args.getString(KEY_TITLE)
        binding.tvText.text = args.getString(KEY_TEXT)
        Glide.with(this).load(args.getString(KEY_BACKGROUND)).placeholder(R.drawable.home_banner_loading_placeholder)
            .into(binding.ivBackground)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        // Each new list replaces the old one whole, so notifyDataSetChanged redraws every cell.
        viewModel.recordsLiveData.observe(viewLifecycleOwner) {
            adapter.records = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        val args = requireArguments()
        // getInt reads zero for either key if the arguments lack it.
        viewModel.loadRecords(args.getInt(KEY_TYPE), args.getInt(KEY_CATEGORY_ID))
    }

    private class Holder(val binding: AdapterChosenWallpaperItemBinding) : RecyclerView.ViewHolder(binding.root)

    private class WallpaperAdapter : RecyclerView.Adapter<Holder>() {
        var records: List<WallPaperSourceBean.RecordsBean> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterChosenWallpaperItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Each cell shows the record's title and loads its sourceUrlSmall through Glide tied to
         * the cell view, with the banner placeholder while it loads.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val record = records[position]
            holder.binding.tvTitle.text = record.title
            Glide.with(holder.itemView).load(record.sourceUrlSmall)
                .placeholder(R.drawable.home_banner_loading_placeholder).into(holder.binding.ivCover)
        }

        override fun getItemCount(): Int = records.size
    }
}
