package com.quavafen.wallpaper.realpage.household.adapter

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.braravel.room.data.SettingInfo
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.tools.base.utils.ImageLoadUtils
import com.obraren.tool.base.ext.DensityUtils
import com.obraren.tool.base.ext.background

class AdapterHousehold(
    val onItemClick: (info: SettingInfo) -> Unit,
    val onButtonClick: (info: SettingInfo, position: Int) -> Unit
) : RecyclerView.Adapter<AdapterHousehold.HouseholdViewHolder>() {

    private val mutableItems: ArrayList<SettingInfo> = ArrayList()

    val items: List<SettingInfo> get() = mutableItems

    inner class HouseholdViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var numText = itemView.findViewById<TextView>(R.id.tv_num)
        var bottomButton = itemView.findViewById<TextView>(R.id.tv_bottom_btn)
        var deleteImage = itemView.findViewById<ImageView>(R.id.iv_del_img)
        var itemImage = itemView.findViewById<ImageView>(R.id.iv_item_img)
    }

    private fun loadImage(view: View, info: SettingInfo) {
        val request = Glide.with(view).load(info.sourceUrlSmall)
            .centerCrop()
            .placeholder(ImageLoadUtils.defaultImageRes())
            .error(ImageLoadUtils.defaultImageRes()).override(view.width, view.height)
        val options = RequestOptions()
        options.encodeQuality(80)
        var builder = request.apply(options)
            .transition(
                DrawableTransitionOptions.withCrossFade()
            )
        // Below Android O a fixed-size image is requested
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder = builder.override(DensityUtils.dp2px(160f), DensityUtils.dp2px(240f)).skipMemoryCache(true)
        }
        builder.into(view.findViewById<ImageView>(R.id.iv_item_img))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HouseholdViewHolder, position: Int) {
        val info = items[position]
        holder.numText.text = Html.fromHtml(
            StringCipher.decrypt("") + (position + 1) +
                StringCipher.decrypt("") + items.size
        )
        loadImage(holder.itemView, info)

        if (info.wheelState == 2) {
            holder.bottomButton.text = StringCipher.decrypt("")
            holder.bottomButton.setTextColor(Color.parseColor(StringCipher.decrypt("")))
            holder.bottomButton.background(
                StringCipher.decrypt(""), StringCipher.decrypt(""),
                StringCipher.decrypt(""), StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        } else {
            holder.bottomButton.text = StringCipher.decrypt("")
            holder.bottomButton.setTextColor(Color.parseColor(StringCipher.decrypt("")))
            holder.bottomButton.background(
                StringCipher.decrypt(""), StringCipher.decrypt(""),
                StringCipher.decrypt(""), StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        }

        holder.bottomButton.setOnClickListener {
            if (info.wheelState != 2) {
                onItemClick(info)
            }
        }

        holder.deleteImage.setOnClickListener {
            onButtonClick(info, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HouseholdViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_household, parent, false)
        return HouseholdViewHolder(view)
    }

    fun setItems(list: List<SettingInfo>) {
        mutableItems.clear()
        mutableItems.addAll(list)
        notifyDataSetChanged()
    }
}
