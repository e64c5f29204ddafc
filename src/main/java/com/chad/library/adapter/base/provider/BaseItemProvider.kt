/*
 * Base class for one item type in a multi-type list adapter. Each provider declares its view type
 * and layout, inflates holders and binds items in convert. Its click and lifecycle hooks do
 * nothing by default. The adapter is held through a weak reference, so adapter is null before
 * setAdapter or after the adapter is collected. Child view ids gathered by the add methods are
 * exposed through childClickViewIds and childLongClickViewIds.
 */
package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference
import unnamed.ViewInflater

abstract class BaseItemProvider<T> {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    private var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null
    /**
     * LazyThreadSafetyMode.NONE creates the list on first access without locking, so access from
     * several threads at once is not guarded.
     */
    private val clickViewIds by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Int>() }
    private val longClickViewIds by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Int>() }
    /**
     * Hands out the live list rather than a copy, so changes by callers show up here.
     */
    val childClickViewIds: ArrayList<Int> get() = clickViewIds
    val childLongClickViewIds: ArrayList<Int> get() = longClickViewIds

    open val adapter: BaseProviderMultiAdapter<T>? get() = adapterRef?.get()
    abstract val itemViewType: Int
    @get:LayoutRes
    abstract val layoutId: Int

    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        adapterRef = WeakReference(adapter)
    }

    open fun createViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflates layoutId into parent, and viewType plays no part.
        return BaseViewHolder(ViewInflater.inflate(parent, layoutId))
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}

    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {}

    open fun onBindViewHolder(viewHolder: BaseViewHolder, viewType: Int) {}

    /**
     * 增加子View 点击事件
     *
     * @param ids ids
     */
    fun addChildClickViewIds(@IdRes vararg ids: Int) {
        // Duplicates are not filtered, so an id added twice is stored twice.
        for (id in ids) {
            clickViewIds.add(id)
        }
    }

    /**
     * 增加子View 长按事件
     *
     * @param ids ids
     */
    fun addChildLongClickViewIds(@IdRes vararg ids: Int) {
        for (id in ids) {
            longClickViewIds.add(id)
        }
    }
}
