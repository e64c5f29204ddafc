/*
 * Queries MediaStore on a background thread, for images when mediaType is 2 and for videos
 * otherwise. Each row becomes a RecordsBean, and the folder groups are posted as one list. Groups
 * keep the order in which their folders first appear in the newest-first cursor.
 */
package com.quavafen.wallpaper.realpage.local

import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tool.utils.ThreadUtils2
import com.quavafen.wallpaper.bean.WallPaperSourceBean.RecordsBean
import java.io.File

/** The device's videos (media type 1) or images (2) from MediaStore, newest first, grouped by folder. */
class AlbumViewModel : AbstractViewModel() {
    private val albumGroups = MutableLiveData<MutableList<MutableMap.MutableEntry<String, ArrayList<RecordsBean>>>>()

    fun getAlbumGroups(): LiveData<MutableList<MutableMap.MutableEntry<String, ArrayList<RecordsBean>>>> = albumGroups

    fun loadAlbumGroups(mediaType: Int) {
        ThreadUtils2.runInBackground { albumGroups.postValue(queryGroups(mediaType)) }
    }

    private fun queryGroups(mediaType: Int): MutableList<MutableMap.MutableEntry<String, ArrayList<RecordsBean>>> {
        val image = mediaType == 2
        val uri = if (image) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // Duration is added only for videos, matching the read below.
        val columns = arrayOf(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME
        ) + if (image) emptyArray() else arrayOf(MediaStore.Video.VideoColumns.DURATION)
        val selection = MediaStore.MediaColumns.MIME_TYPE + " LIKE ?"
        // The MIME filter keeps only the chosen kind; for example, image/jpeg and image/png both
        // match image/%.
        val args = arrayOf(if (image) "image/%" else "video/%")
        val groups = LinkedHashMap<String, ArrayList<RecordsBean>>()
        // A null cursor yields an empty list, and use closes the cursor when the loop ends.
        Utils.getApp().contentResolver.query(uri, columns, selection, args, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")?.use { cursor ->
            while (cursor.moveToNext()) {
                // Rows without a file path are skipped.
                val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) ?: continue
                val bean = RecordsBean()
                bean.id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                // The RecordsBean type is the reverse of mediaType: images get 1 and videos get 2.
                bean.type = if (image) 1 else 2
                bean.title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
                bean.sourceUrl = path
                bean.sourceUrlSmall = path
                if (!image) bean.duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION))
                val folder = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))
                    ?: File(path).parentFile?.name ?: ""
                // For example, newest-first rows Camera, Screenshots, Camera give [Camera (2
                // items), Screenshots (1)], because LinkedHashMap keeps the order of first
                // insertion.
                groups.getOrPut(folder) { ArrayList() }.add(bean)
            }
        }
        return groups.entries.toMutableList()
    }
}
