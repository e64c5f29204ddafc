package com.chad.library.adapter.base.provider

import com.chad.library.adapter.base.BaseNodeAdapter
import unnamed.NodeItem

/**
 * BaseItemProvider for [BaseNodeAdapter]
 *
 */
abstract class BaseNodeItemProvider : BaseItemProvider<NodeItem>() {
    /**
     * Narrows the inherited adapter to BaseNodeAdapter. The as? cast yields null when the held
     * adapter is of another type.
     */
    override val adapter: BaseNodeAdapter?
        get() = super.adapter as? BaseNodeAdapter
}
