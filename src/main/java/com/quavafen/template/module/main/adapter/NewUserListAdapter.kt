/*
 * Shows wallpaper RecordsBean entries in a RecyclerView. setItems replaces the whole list and
 * redraws it. Each bind loads the small image with Glide, sets the badge, title, pay and selected
 * views from the bean, and wires the image click. A click passes the position to the optional
 * listener and sends a tracking event. The adapter only reads isSelected and never changes it, so
 * callers must update beans and rebind themselves.
 */
package com.quavafen.template.module.main.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavafen.template.R
import com.quavafen.template.StringCipher
import com.quavafen.template.databinding.DialogNewUserItemBinding
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.bean.WallPaperSourceBean.RecordsBean
import com.tools.base.utils.EventTracker
import com.obraren.tool.base.ext.DensityUtils

class NewUserListAdapter : RecyclerView.Adapter<NewUserListAdapter.viewHolder>() {
    private var listener: OnItemClickListener? = null
    /**
     * Public and mutable. Changing it directly skips notifyDataSetChanged, so the list on screen
     * stays stale until a notify.
     */
    val items: ArrayList<WallPaperSourceBean.RecordsBean> = ArrayList()
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Copies the entries in after clearing the list. For example, setItems with 3 items and then
     * with 5 gives getItemCount() 5, not 8.
     */
    fun setItems(list: List<WallPaperSourceBean.RecordsBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val binding: DialogNewUserItemBinding = DialogNewUserItemBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.dialog_new_user_item, parent, false)
        )
        return viewHolder(binding)
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        val bean = items[position]
        val binding = holder.binding
        // 加载图片
        weakLoadImage(binding, holder.itemView, bean)
        // 角标
        updateBadgeVisibility(holder.binding, bean)
        // 是否选中状态
        bindItemState(holder.binding, bean)
        // The click handler keeps the position from bind time, and that value is what the listener
        // and the event receive.
        holder.binding.itemImage.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                // When no listener is set, the callback is skipped but tracking still runs.
                listener?.onItemClick(position)
                // The event label ends with a 1-based index, so position 0 sends a label ending in
                // 1.
                EventTracker.track(
                    StringCipher.decryptSecret("2JP0xl26XkKlaUPvp7yomQ=="),
                    StringCipher.decryptSecret("/AitqW+IKPeJGYPB0XvDTD==") + (position + 1)
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun updateBadgeVisibility(binding: DialogNewUserItemBinding, bean: RecordsBean) {
        val type: Int = bean.type
        // Only type 10 shows the badge. Type 1 and every other value hide it.
        when (type) {
            10 -> binding.smallIcon4d.visibility = View.VISIBLE
            1 -> binding.smallIcon4d.visibility = View.GONE
            else -> binding.smallIcon4d.visibility = View.GONE
        }
    }

    private fun weakLoadImage(binding: DialogNewUserItemBinding, itemView: View, bean: RecordsBean) {
        // The target size is the item root's current width and height. The same placeholder
        // drawable is used for both loading and error.
        var builder: RequestBuilder<Drawable> = Glide.with(itemView)
            .load(bean.sourceUrlSmall)
            .centerCrop()
            .placeholder(R.drawable.icon_common_placeholder)
            .error(R.drawable.icon_common_placeholder)
            .override(binding.root.width, binding.root.height)
        builder = builder.apply(
            RequestOptions().encodeQuality(80)
        )
            .transition(DrawableTransitionOptions.withCrossFade())
        // Below API 26, the size is replaced with a fixed 164 by 260 dp and the memory cache is
        // skipped for this request.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            builder = builder.override(DensityUtils.dp2px(164f), DensityUtils.dp2px(260f))
                .skipMemoryCache(true)
        }
        builder.into(binding.itemImage)
    }

    private fun bindItemState(binding: DialogNewUserItemBinding, bean: RecordsBean) {
        // A null title shows as empty text, so a recycled view never keeps the previous item's
        // title.
        binding.titleText.text = if (bean.title != null) bean.title else ""
        binding.titleImage.visibility = if (bean.isPayEnable) View.VISIBLE else View.GONE
        if (bean.isSelected) {
            binding.selectedImage.visibility = View.VISIBLE
        } else {
            binding.selectedImage.visibility = View.GONE
        }
    }

    /**
     * Keeps the binding so that binding code can reach the item's views without looking them up.
     */
    inner class viewHolder(var binding: DialogNewUserItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
