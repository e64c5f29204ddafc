package com.quavafen.wallpaper.realpage.local

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.alibaba.android.arouter.exception.HandlerException
import com.braravel.room.Db
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tool.core.bus.MessageBus
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean.RecordsBean
import com.quavafen.wallpaper.utils.HashUtil
import com.quavafen.wallpaper.utils.WallpaperDownloader
import com.quavafen.wallpaper.utils.WallpaperDownloaderTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlbumActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    @Test
    fun mediaShowByFolderAndTheSelectedImageIsApplied() {
        putMedia(images, "a.jpg", "DCIM/Camera/", 100)
        putMedia(images, "b.jpg", "DCIM/Camera/", 100)
        putMedia(images, "c.jpg", "Pictures/Shots/", 100)
        // 65,000 ms is 1 minute 5 seconds, so the video's duration reads "1:5".
        putMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", "Movies/", 100, 65_000L)

        // Robolectric's MediaStore names a file's folder (bucket) after the first directory of its path
        val album = openAlbum(2)
        assertEquals("DCIM", album.binding.tvFolderName.text.toString())
        // Sorted, because the query does not fix the order of files within a folder.
        assertEquals(listOf("a.jpg", "b.jpg"), titles(album).sorted())
        album.binding.tvFolderName.performClick()
        val folders = shadowOf(app).latestPopupWindow.contentView as ListView
        // Each folder is listed with its file count. Index 1 picks Pictures.
        assertEquals(listOf("DCIM (2)", "Pictures (1)"), (0 until folders.count).map { folders.adapter.getItem(it) })
        folders.performItemClick(null, 1, 1)
        assertEquals("Pictures", album.binding.tvFolderName.text.toString())
        assertEquals(listOf("c.jpg"), titles(album))

        val videos = openAlbum(1)
        assertEquals(listOf("clip.mp4"), titles(videos))
        // the zero that pads minutes and seconds is a hidden string
        assertEquals("1:5", holder(videos, 0).findViewById<TextView>(R.id.tv_duration).text.toString())

        select(album, "c.jpg")
        val picked = grid(album).data.single { it.isSelected }
        // applying opens the preview page, whose route is a hidden string; that page applies through WallpaperDownloader
        assertThrows(HandlerException::class.java) { album.binding.tvApply.performClick() }
        val host = Robolectric.buildActivity(WallpaperDownloaderTest.HostActivity::class.java).setup().get()
        WallpaperDownloader.getInstance().startWallpaperAction(host, picked, false, WallpaperDownloader.MODE_APPLY, null, false, 1, 0)
        // The setting is looked up by the hash of the source URL in scene 1.
        val genId = HashUtil.hash(picked.sourceUrl)
        BackendRule.await { Db.appDao.getSettingByGenIdAndScene(genId, 1) != null }
        assertEquals(picked.sourceUrl, Db.appDao.getSettingByGenIdAndScene(genId, 1)?.sourceUrl)
    }

    @Test
    fun oneSelectionAtATimeAndOnlyAFileWithinTheLimitIsPostedBack() {
        // 2048 and 512 bytes against a limit of 1024: only the small file passes.
        val big = putMedia(images, "big.jpg", "DCIM/", 2048)
        val small = putMedia(images, "small.jpg", "DCIM/", 512)
        val album = openAlbum(2, selectMode = true, maxFileSize = 1024)
        val posted = ArrayList<String>()
        MessageBus.observe<Any>("", album) { posted.add(it.toString()) }
        // Cleared after subscribing, so a value delivered on subscription is not counted.
        posted.clear()

        select(album, "big.jpg")
        // Selecting a second file replaces the first, and tapping the selected one again clears
        // it.
        select(album, "small.jpg")
        assertEquals(listOf("small.jpg"), grid(album).data.filter { it.isSelected }.map { it.title })
        select(album, "small.jpg")
        assertTrue(grid(album).data.none { it.isSelected })

        select(album, "big.jpg")
        album.binding.tvApply.performClick()
        // A file over the limit is not posted, and the screen stays open.
        assertFalse(album.isFinishing)
        assertTrue(posted.isEmpty())

        select(album, "small.jpg")
        album.binding.tvApply.performClick()
        assertTrue(album.isFinishing)
        assertEquals(listOf(small), posted)
        // Checks that the big file really exceeds the limit, so its refusal comes from its size.
        assertTrue(File(big).length() > 1024)
    }

    /** Puts a file into MediaStore, and its bytes where MediaStore says it is. */
    private fun putMedia(collection: Uri, name: String, folder: String, size: Int, duration: Long? = null): String {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, if (duration == null) "image/jpeg" else "video/mp4")
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder)
        duration?.let { values.put(MediaStore.Video.VideoColumns.DURATION, it) }
        val uri = app.contentResolver.insert(collection, values)!!
        val path = app.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        // The bytes are written, so the file's length matches the size given.
        File(path).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(size))
        return path
    }

    /**
     * Opens the album with the extras LocalWallpaperFragment's options send (their route is a hidden
     * string). The screen stops in initView at a hidden colour (updateBottomState's
     * Color.parseColor("")), after its grid and buttons are set up. The test goes on as the screen
     * would: ARouter finds no route tables under Robolectric, so the injector it generates is run
     * here, then the screen is started and its initData hook loads the folders.
     */
    private fun openAlbum(mediaType: Int, selectMode: Boolean = false, maxFileSize: Long = Long.MAX_VALUE): AlbumActivity {
        val intent = Intent(app, AlbumActivity::class.java).putExtra("mediaType", mediaType)
            .putExtra("selectMode", selectMode).putExtra("maxFileSize", maxFileSize)
        val controller = Robolectric.buildActivity(AlbumActivity::class.java, intent)
        assertThrows(StringIndexOutOfBoundsException::class.java) { controller.create() }
        val activity = controller.get()
        // Run by hand after the failed create, so the screen reads mediaType, selectMode and
        // maxFileSize from the intent.
        `AlbumActivity$$ARouter$$Autowired`().inject(activity)
        controller.start().resume().visible()
        activity.initData()
        // Folders load asynchronously, so the test waits for the grid to fill.
        BackendRule.await { grid(activity).itemCount > 0 }
        return activity
    }

    @Suppress("UNCHECKED_CAST")
    private fun grid(activity: AlbumActivity) = activity.binding.rvAlbum.adapter as BaseQuickAdapter<RecordsBean, BaseViewHolder>

    private fun titles(activity: AlbumActivity) = grid(activity).data.map { it.title }

    private fun holder(activity: AlbumActivity, position: Int): View {
        // Idles 100 ms of the main looper, so the grid lays out its holders before one is looked
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity.binding.rvAlbum.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps an item's selection mark; the bottom bar's update then stops at a hidden colour. */
    private fun select(activity: AlbumActivity, title: String) {
        val mark = holder(activity, titles(activity).indexOf(title)).findViewById<View>(R.id.iv_select)
        // The selection changes before the throw, so the taps in the tests still select and clear.
        assertThrows(StringIndexOutOfBoundsException::class.java) { mark.performClick() }
    }
}
