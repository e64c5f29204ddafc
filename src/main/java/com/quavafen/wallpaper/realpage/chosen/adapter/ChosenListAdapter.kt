package com.quavafen.wallpaper.realpage.chosen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.CollectionBean
import com.quavafen.wallpaper.databinding.AdapterChosenListItemBinding

/** One row per collection: its picture, title and text. from names the page that shows the list. */
class ChosenListAdapter(private val context: Context, from: String) :
    RecyclerView.Adapter<ChosenListAdapter.Holder>() {

    private var collections: List<CollectionBean> = emptyList()

    class Holder(val binding: AdapterChosenListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(collections: List<CollectionBean>) {
        this.collections = collections
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AdapterChosenListItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val collection = collections[position]
        holder.binding.tvTitle.text = collection.title
        holder.binding.tvText.text = collection.text
        Glide.with(context).load(collection.backGround).placeholder(R.drawable.home_banner_loading_placeholder)
            .into(holder.binding.ivCover)
    }

    override fun getItemCount(): Int = collections.size
}
