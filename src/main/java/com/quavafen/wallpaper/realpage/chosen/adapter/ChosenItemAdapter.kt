package com.quavafen.wallpaper.realpage.chosen.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.CollectionBean
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.LayoutChosenLinearHolderItemBinding
import com.quavafen.wallpaper.realpage.details.vm.WallpaperViewModel
import com.quavafen.wallpaper.utils.WallpaperInfoHelper
import com.tools.base.utils.EventTracker
import com.tools.base.utils.ImageLoadUtils
import com.obraren.tool.base.ext.DensityUtils
import com.obraren.tool.base.ext.postToView

class ChosenItemAdapter
(
    val context: Context, val collection: CollectionBean?
) :
    RecyclerView.Adapter<ChosenItemAdapter.LinearViewHolder>() {
    private var records: MutableList<WallPaperSourceBean.RecordsBean> = mutableListOf()
    private var displayMode = 0
    private var title = ""

    private val wallpaperViewModel: WallpaperViewModel

    fun setData(
        records: MutableList<WallPaperSourceBean.RecordsBean>,
        displayMode: Int,
        title: String
    ) {
        // extra empty entry backs the trailing footer row
        records.add(WallPaperSourceBean.RecordsBean())
        this.records = records
        this.displayMode = displayMode
        this.title = title
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return records.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinearViewHolder {
        return LinearViewHolder(
            LayoutInflater.from(
                context
            ).inflate(R.layout.layout_chosen_linear_holder_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: LinearViewHolder, position: Int) {
        holder.bind(records[position], position == records.size - 1)
        EventTracker.track(
            StringCipher.decrypt(""),
            records.get(position).sourceId,
            records.get(position).id
        )
        holder.binding.layoutMore.setOnClickListener {
            if (collection != null) {
                ARouter.getInstance().build(StringCipher.decrypt(""))
                    .withInt(StringCipher.decrypt(""), 4)
                    .withInt(StringCipher.decrypt(""), collection?.categoryId!!)
                    .withString(StringCipher.decrypt(""), collection?.title)
                    .withString(StringCipher.decrypt(""), collection?.backGround)
                    .withString(StringCipher.decrypt(""), collection?.title)
                    .withString(StringCipher.decrypt(""), collection?.text)
                    .navigation()
            }
        }
        holder.itemView.postToView {
            try {
                WallpaperInfoHelper.cacheInfoDtos(collection?.wallpaperInfoDtos)
                ARouter.getInstance()
                    .build(StringCipher.decrypt(""))
                    .withString(StringCipher.decrypt(""), (collection?.categoryId ?: "").toString())
                    .withInt(StringCipher.decrypt(""), 0)
                    .withInt(StringCipher.decrypt(""), position)
                    .withInt(StringCipher.decrypt(""), 1)
                    .withInt(StringCipher.decrypt(""), records[position].type)
                    .withInt(StringCipher.decrypt(""), 1)
                    .withInt(StringCipher.decrypt(""), 2)
                    .withString(StringCipher.decrypt(""), StringCipher.decrypt(""))
                    .navigation()
            } catch (e: Exception) {
                StringCipher.decrypt("") + e.message
            }
        }
    }

    class LinearViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = LayoutChosenLinearHolderItemBinding.bind(itemView)
        fun bind(bean: WallPaperSourceBean.RecordsBean?, isFooter: Boolean) {
            if (isFooter) {
                binding.layoutMore.visibility = View.VISIBLE
            } else {
                binding.layoutMore.visibility = View.GONE

                binding.ivVip.visibility =
                    if (bean?.isPayEnable != null && bean?.isPayEnable!!) View.VISIBLE else View.GONE
                binding.tvTitle.text = bean?.title
                var request =
                    Glide.with(itemView.context).load(bean?.sourceUrlSmall).centerCrop()
                        .placeholder(ImageLoadUtils.defaultImageRes())
                        .transition(DrawableTransitionOptions.withCrossFade())
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    request = request.override(DensityUtils.dp2px(164f), DensityUtils.dp2px(260f))
                        .skipMemoryCache(true)
                }
                request.into(binding.ivCover)
            }

        }

    }

    init {
        wallpaperViewModel = WallpaperViewModel(context, 1)
    }
}
