package com.quavafen.wallpaper.realpage.chosen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.wallpaper.bean.CollectionBean
import com.quavafen.wallpaper.databinding.AdapterChosenListItemBinding

/**
 * One row per collection: its title and text over its wallpapers and "more" footer, which
 * ChosenItemAdapter shows. from names the page that shows the list.
 */
class ChosenListAdapter(private val context: Context, from: String) :
    RecyclerView.Adapter<ChosenListAdapter.Holder>() {

    private var collections: List<CollectionBean> = emptyList()

    class Holder(val binding: AdapterChosenListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(collections: List<CollectionBean>) {
        this.collections = collections
        // This refreshes the whole list, because the list is replaced rather than diffed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AdapterChosenListItemBinding.inflate(LayoutInflater.from(context), parent, false)).apply {
            // The layout manager is set once per holder; only the adapter changes on bind.
            binding.rvWallpapers.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val collection = collections[position]
        holder.binding.tvTitle.text = collection.title
        holder.binding.tvText.text = collection.text
        // A new item adapter is built on every bind. setAdapter resets the row, so its scroll
        // position is not kept when the row is rebound.
        val wallpapers = ChosenItemAdapter(context, collection)
        // setData adds the footer's entry to the list it is given: a copy, so the collection keeps its own
        wallpapers.setData(ArrayList(collection.wallpaperInfoDtos ?: emptyList()), 0, collection.title ?: "")
        holder.binding.rvWallpapers.adapter = wallpapers
    }

    override fun getItemCount(): Int = collections.size
}
