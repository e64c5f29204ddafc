/*
 * Shows wallpaper records in a RecyclerView. setRecords replaces the adapter's own list and
 * refreshes every row. Each bound row loads the record's small-source thumbnail with Glide, and
 * tapping the row's add layout passes that row's record to the constructor callback.
 */
package com.quavafen.wallpaper.realpage.household.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.tools.base.utils.ImageLoadUtils
import com.obraren.tool.base.ext.DensityUtils

/**
 * Describe: 热门壁纸Adapter
 *
 */
class AdapterHotWallPaper(val clickListener : (WallPaperSourceBean.RecordsBean) -> Unit) : RecyclerView.Adapter<AdapterHotWallPaper.viewHolder>() {
    /**
     * Owned by the adapter: setRecords copies entries in, so later changes to the caller's list do
     * not reach it.
     */
    private val records :ArrayList<WallPaperSourceBean.RecordsBean> = ArrayList()

    inner class viewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        var addLayout:LinearLayout = itemView.findViewById(R.id.ll_add)
    }

    /**
     * The first override uses the view's current size; the later branch replaces that size on
     * older platforms.
     */
    private fun loadThumbnail(view : View, record : WallPaperSourceBean.RecordsBean) {
        var thumbnailRequest = Glide.with(view)
            .load(record.sourceUrlSmall)
            .centerCrop()
            .placeholder(ImageLoadUtils.defaultImageRes())
            .error(ImageLoadUtils.defaultImageRes())
            .override(view.width, view.height)
            .apply(RequestOptions().encodeQuality(80))
            .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
        // Below API 26 the thumbnail also bypasses the memory cache.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Below API 26 the thumbnail is requested at a fixed size
            thumbnailRequest = thumbnailRequest
                .override(DensityUtils.dp2px(160f), DensityUtils.dp2px(240f))
                .skipMemoryCache(true)
        }

        // Looked up inside the given row view on every bind.
        val itemView = view.findViewById<ImageView>(R.id.iv_item_img)
        thumbnailRequest.into(itemView)
    }

    fun setRecords(records:List<WallPaperSourceBean.RecordsBean>) {
        this.records.clear()
        this.records.addAll(records)
        notifyDataSetChanged()
    }

    /**
     * Returns the internal list itself, so callers see the contents of any later setRecords call.
     */
    fun getRecords():List<WallPaperSourceBean.RecordsBean> {
        return records
    }

    override fun getItemCount(): Int = records.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        var view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_hot_wallpaper, parent, false)

        return viewHolder(view)
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        // Position comes from the adapter and must be below records.size, which getItemCount
        // reports.
        var data = records[position]
        val itemView = holder.itemView

        // 加载缩略图
        loadThumbnail(itemView, data)

        // The listener captures this bind's record. A rebind replaces it, so a tap reports the
        // record the row currently shows.
        holder.addLayout.setOnClickListener {
            clickListener.invoke(data)
        }
    }
}
