package unnamed

import com.quavafen.wallpaper.bean.WallPaperSourceBean

/** What a feed adapter's rows tell the page that shows them. */
interface AdapterCallback {
    /** A wallpaper of a row was tapped; position is its place in the row's adapter or slot. */
    fun onItemClick(position: Int, data: WallPaperSourceBean.RecordsBean)

    /** A wallpaper was bound (shown). */
    fun onItemBound(position: Int, data: WallPaperSourceBean.RecordsBean) {}
}
