package com.tools.base.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a grid of spanCount columns: columnSpace between columns, rowSpace between rows and
 * edgeSpace above the first row and below the last.
 */
class GridSpaceDecoration(
    private val spanCount: Int,
    private val columnSpace: Int,
    private val rowSpace: Int,
    private val edgeSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position; it gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        val count = state.itemCount
        // each column gives up the same width, so the cells stay equal
        outRect.left = column * columnSpace / spanCount
        // With spanCount 3 and columnSpace 30, columns get left/right 0/20, 10/10 and 20/0, so
        // every cell gives up 20.
        outRect.right = columnSpace - (column + 1) * columnSpace / spanCount
        outRect.top = if (position < spanCount) edgeSpace else rowSpace
        // The last row is the one holding item count - 1. With 7 items in 3 columns, only position
        // 6 gets the bottom edge.
        outRect.bottom = if (position / spanCount == (count - 1) / spanCount) edgeSpace else 0
    }
}
