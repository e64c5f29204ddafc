package com.quavafen.wallpaper.realpage.details.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONArray
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.realpage.middlepage.adapter.MiddlePaperAdapter
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/**
 * The data of a wallpaper page, by page type: a category's wallpapers from the server, page by
 * page, as the feed adapters' rows.
 */
class WallpaperViewModel(val context: Context, val pageType: Int) {
    /** Each page loaded: its number and its rows. */
    val pageLiveData = MutableLiveData<Pair<Int, ArrayList<AdapterData<*>>>>()
    /**
     * page is the last page loaded (0 before any). loading blocks a second request. hasMore turns
     * false after a short page.
     */
    private var page = 0
    private var loading = false
    private var hasMore = true

    /** Asks for the page after the last one loaded, unless one is on its way or the last one was short. */
    fun loadNextPage(categoryId: Int) {
        // Drops calls while a request is out, such as the repeated scroll events at the list's
        // end.
        if (loading || !hasMore) return
        loading = true
        val next = page + 1
        NetworkManager.request(RequestFactory.create(LIST_PATH))
            .param("categoryId", categoryId)
            .param("page", next)
            .param("size", PAGE_SIZE)
            .param("pageType", pageType)
            .execute(object : IResponse<JSONArray> {
                override fun onSuccess(array: JSONArray?) {
                    val records = array?.toJavaList(WallPaperSourceBean.RecordsBean::class.java) ?: emptyList()
                    // page advances only on success.
                    page = next
                    // A full page (10 rows) means more may follow. 7 rows, or an empty or null
                    // array, ends paging for good.
                    hasMore = records.size >= PAGE_SIZE
                    loading = false
                    pageLiveData.postValue(next to records.mapTo(ArrayList<AdapterData<*>>()) {
                        AdapterData(MiddlePaperAdapter.TYPE_LIST_ITEM, it)
                    })
                }

                override fun onFailure(code: String?, msg: String?) {
                    // Only the flag is reset: page stays, so the next call asks for the same page
                    // again.
                    loading = false
                }
            })
    }

    /** Loads the next page whenever the list is scrolled to its end. */
    fun loadMoreOnScroll(list: RecyclerView, categoryId: Int) {
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false at the bottom. Every scroll event there calls
                // loadNextPage, whose flags keep it to one request at a time.
                if (!recyclerView.canScrollVertically(1)) loadNextPage(categoryId)
            }
        })
    }

    companion object {
        const val LIST_PATH = "/wallpaper/list"
        const val PAGE_SIZE = 10
    }
}
