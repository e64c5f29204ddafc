/*
 * Lists the first page of hot wallpapers in a three-column grid. Tapping one starts its download
 * and closes the dialog, and a finished download saves the record, now pointing at the local file,
 * through WallpaperDownloader.saveSetting.
 */
package com.quavafen.wallpaper.realpage.dialog

import android.app.Dialog
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.wallpaper.bean.WallPaperSourceBean.RecordsBean
import com.quavafen.wallpaper.realpage.details.vm.WallpaperViewModel
import com.quavafen.wallpaper.realpage.household.adapter.AdapterHotWallPaper
import com.quavafen.wallpaper.utils.DownloadCallback
import com.quavafen.wallpaper.utils.HashUtil
import com.quavafen.wallpaper.utils.JsonConvertUtils
import com.quavafen.wallpaper.utils.WallpaperDownloader
import java.io.File

/**
 * The hot wallpapers (the server's wallpaper list of category HOT_CATEGORY_ID) offered for the
 * wheel: the one picked is downloaded and recorded in wheel state 1.
 */
class HotWallPaperDialog(activity: AppCompatActivity) : Dialog(activity) {

    private val adapter = AdapterHotWallPaper { addToWheel(it) }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(RecyclerView(activity).also {
            it.layoutManager = GridLayoutManager(activity, 3)
            it.adapter = adapter
        })
        val viewModel = WallpaperViewModel(activity, 0)
        // The cast holds because WallpaperViewModel wraps each RecordsBean from the server as a
        // row; only the first page is asked for, since no scroll listener is attached.
        viewModel.pageLiveData.observe(activity) { (_, rows) -> adapter.setRecords(rows.map { it.data as RecordsBean }) }
        viewModel.loadNextPage(HOT_CATEGORY_ID)
    }

    private fun addToWheel(record: RecordsBean) {
        WallpaperDownloader.getInstance().downloadSourceFile(record, object : DownloadCallback {
            override fun onSuccess(item: RecordsBean, file: File) {
                val saved = JsonConvertUtils.parseObject(item, RecordsBean::class.java)
                // The saved record's sourceUrl becomes the downloaded file's absolute path instead
                // of the remote URL.
                saved.sourceUrl = file.absolutePath
                WallpaperDownloader.getInstance().saveSetting(saved, 1, 1)
            }

            override fun fail() {}
        }, true, WallpaperDownloader.MODE_APPLY, HashUtil.hash(record.sourceUrl))
        // The dialog closes at once, without waiting for the download, and a failed download is
        // ignored.
        dismiss()
    }

    companion object {
        const val HOT_CATEGORY_ID = 0
    }
}
