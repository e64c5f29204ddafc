/*
 * Tests the wallpaper carousel screen against the Room database, the preference store and the test
 * backend. Rows enter the wheel either as a detail page would, through
 * WallpaperDownloader.startWallpaperAction, or directly through saveSetting. open() then starts
 * the screen and waits until its AdapterHousehold holds the expected number of pages. The tests
 * drive the adapter's callbacks and the dialogs they open, then check the pages, the rows'
 * wheelState in the database and the stored preferences. Each test starts without type-1 settings
 * and with storage ready, and afterwards every opened screen is destroyed.
 */
package com.quavafen.wallpaper.realpage.household

import android.app.Activity
import android.app.WallpaperManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braravel.room.Db
import com.obraren.wallpapersdk.service.LiveWallpaperService
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean.RecordsBean
import com.quavafen.wallpaper.realpage.dialog.GuideLivePermissionOpenDialog
import com.quavafen.wallpaper.realpage.dialog.HotWallPaperDialog
import com.quavafen.wallpaper.realpage.dialog.NormalDialog
import com.quavafen.wallpaper.realpage.household.adapter.AdapterHotWallPaper
import com.quavafen.wallpaper.realpage.household.adapter.AdapterHousehold
import com.quavafen.wallpaper.utils.WallpaperDownloader
import com.quavafen.wallpaper.utils.WallpaperDownloaderTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import server.BackendRule
import unnamed.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class WallPaperHouseholdActTest {
    @get:Rule
    val backend = BackendRule()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The wheel states counted by countWheelSettings; the helpers compare this count to know when
     * a save has landed.
     */
    private val wheel = listOf(1, 2)
    /**
     * Every controller a test opens, kept so closeScreens can destroy it after the test.
     */
    private val screens = ArrayList<ActivityController<WallPaperHouseholdAct>>()

    /** Room's database and the settings' store outlive a test's application: each test starts with neither. */
    @Before
    fun emptyWheelAndStorage() {
        // Only type-1 settings are deleted, and the safe call skips the delete when the lookup
        // gives null.
        Db.appDao.getSettingsByType(1)?.let { Db.appDao.deleteSettings(it) }
        PreferenceStore.clearAll(app)
        WallpaperDownloaderTest.readyStorage(app)
    }

    /** Closes the screens, so that their view models stop watching the wheel, and lets the settings go. */
    @After
    fun closeScreens() {
        screens.forEach { it.pause().stop().destroy() }
        PreferenceStore.clearAll(app)
    }

    @Test
    fun rowsRecordedInWheelStateShowWithTheFeedAdAndTheirPagesStopAtAHiddenColour() {
        setAndRecord(1001, "/files/wallpaper-1001.jpg")
        setAndRecord(2001, "/files/wallpaper-2001.jpg")
        // This row is only recorded, not set. The wait for three rows covers it too, yet the pages
        // below hold just the two set rows, the later one first.
        WallpaperDownloader.getInstance().recordSetting(wallpaper(1002, "/files/wallpaper-1002.mp4"), 1)
        BackendRule.await { Db.appDao.getSettingsByType(1)!!.size == 3 }

        val controller = Robolectric.buildActivity(WallPaperHouseholdAct::class.java).create().start().resume()
        screens.add(controller)
        val screen = controller.get()
        BackendRule.await { pages(screen).itemCount == 2 && screen.binding.flAdContainer.childCount > 0 }

        assertEquals(listOf(2001L, 1001L), pages(screen).items.map { it.id })
        assertEquals(View.GONE, screen.binding.emptyLayout.visibility)
        assertEquals(View.VISIBLE, screen.binding.flAdContainer.visibility)
        // the hidden ad positions are all "", whose stand-in config is of type 1: FeedAdRender renders type 51
        assertEquals("Ad unit-ask", (screen.binding.flAdContainer.getChildAt(0) as TextView).text.toString())
        // the window lays the pages out: a page's bottom button takes a hidden colour (Color.parseColor(""))
        assertThrows(StringIndexOutOfBoundsException::class.java) { controller.visible() }
    }

    @Test
    fun aRowLeavesTheWheelThroughItsDialogsConfirmButtonAndStaysOnCancel() {
        // Rows with ids 1 to 3, recorded one after another.
        record(3)
        val screen = open(3)
        // Pages list newer rows first, so kept is row 3 and deleted is row 2, which leaves rows 3
        // and 1.
        val (kept, deleted) = pages(screen).items.take(2)

        // Cancel on the first page's dialog leaves its row in the wheel; confirm on the second
        // page's dialog takes that row out.
        pages(screen).onButtonClick(kept, 0)
        (ShadowDialog.getLatestDialog() as NormalDialog).findViewById<View>(R.id.tv_cancel).performClick()
        pages(screen).onButtonClick(deleted, 1)
        (ShadowDialog.getLatestDialog() as NormalDialog).findViewById<View>(R.id.tv_confirm).performClick()
        BackendRule.await { pages(screen).itemCount == 2 }

        assertEquals(listOf(kept.id, 1L), pages(screen).items.map { it.id })
        // Leaving the wheel sets the row's wheelState to 0 instead of deleting it, so the row is
        // still found by its id.
        assertEquals(0, Db.appDao.getSettingById(deleted.id)!!.wheelState)
    }

    @Test
    fun settingARowShowsTheInterstitialAsksForThePermissionAndSetsItInWheelState2() {
        WallpaperManager.getInstance(app).setWallpaperComponent(LiveWallpaperService.component(app))
        setAndRecord(1001, "/files/wallpaper-1001.jpg")
        val screen = open(1)
        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        // The content view is waited to two children, so the view the row click adds can be found
        // as the third.
        BackendRule.await { content.childCount == 2 }
        val row = pages(screen).items[0]

        pages(screen).onItemClick(row)
        BackendRule.await { content.childCount == 3 }
        // Tapping that view leads to the live-permission guide, whose confirm button starts the
        // app's details settings for a result.
        content.getChildAt(2).performClick()
        (ShadowDialog.getLatestDialog() as GuideLivePermissionOpenDialog).findViewById<View>(R.id.tv_confirm).performClick()
        val settings = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        // Overlay permission is granted before the result is handed back. The screen can then set
        // the row, which moves to wheel state 2 with its source URL stored as the wallpaper path.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_OK, null)
        BackendRule.await { pages(screen).items.singleOrNull()?.wheelState == 2 }

        assertEquals(2, Db.appDao.getSettingById(1001)!!.wheelState)
        assertEquals(row.sourceUrl, PreferenceStore.getString(PreferenceStore.keyWallpaperPath, app))
    }

    @Test
    fun belowThirtyRowsTheHotDialogOffersWallpapersAndAddsThePickedOne() {
        // Twenty-nine rows keep the wheel under thirty, where the hot wallpaper button still opens
        // its dialog.
        record(29)
        val screen = open(29)

        screen.binding.btnHotWallpaper.performClick()
        BackendRule.await { (ShadowDialog.getLatestDialog() as? HotWallPaperDialog)?.let { hot(it).itemCount == 2 } == true }
        val dialog = ShadowDialog.getLatestDialog() as HotWallPaperDialog
        assertEquals(listOf("Lake", "Tiles"), hot(dialog).getRecords().map { it.title })
        // Adding the first offer, Lake, puts wallpaper 2001 at the front of the pages and brings
        // the count to 30.
        hotList(dialog).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_add).performClick()
        BackendRule.await { pages(screen).itemCount == 30 }
        assertEquals(2001L, pages(screen).items[0].id)

        // At thirty rows the button only shows a toast, so the shown dialogs still hold a single
        // hot dialog.
        val toasts = ShadowToast.shownToastCount()
        screen.binding.btnHotWallpaper.performClick()
        BackendRule.await { ShadowToast.shownToastCount() > toasts }
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is HotWallPaperDialog })
    }

    @Test
    fun theSoundAndReportSwitchesAreStored() {
        // With no rows the screen shows its empty layout; both switches start checked.
        val screen = open(0)
        assertTrue(screen.binding.soundSwitch.isChecked)
        assertTrue(screen.binding.reportSwitch.isChecked)

        screen.binding.soundSwitch.performClick()
        screen.binding.reportSwitch.performClick()

        // One tap each turns sound and reporting off in the store, and a freshly opened screen
        // reads both values back.
        assertTrue(PreferenceStore.isMuted(app))
        assertFalse(PreferenceStore.isReportEnabled(app))
        val again = open(0)
        assertFalse(again.binding.soundSwitch.isChecked)
        assertFalse(again.binding.reportSwitch.isChecked)
        assertEquals(View.VISIBLE, again.binding.emptyLayout.visibility)
    }

    /**
     * Each record is a type-1 wallpaper served from the test backend under the given path.
     */
    private fun wallpaper(id: Long, path: String) = RecordsBean().also {
        it.id = id
        it.type = 1
        it.title = "wallpaper $id"
        it.sourceUrl = backend.server().baseUrl() + path
    }

    /** Sets a wallpaper the way a detail page does, recording it in wheel state 1. */
    private fun setAndRecord(id: Long, path: String) {
        val host = Robolectric.buildActivity(WallpaperDownloaderTest.HostActivity::class.java).setup().get()
        // Counted before the action, so the wait ends once this call's own row has been saved.
        val before = Db.appDao.countWheelSettings(wheel)
        WallpaperDownloader.getInstance().startWallpaperAction(host, wallpaper(id, path), false, 1, null, false, 1, 1)
        BackendRule.await { Db.appDao.countWheelSettings(wheel) > before }
    }

    private fun record(count: Int) {
        // one at a time: the saves run on a pool, and the rows show in the order they were inserted
        (1..count).forEach {
            WallpaperDownloader.getInstance().saveSetting(wallpaper(it.toLong(), "/files/w-$it.jpg"), 1, 1)
            BackendRule.await { Db.appDao.countWheelSettings(wheel) == it }
        }
    }

    /**
     * Opens the carousel (its route is reached through ARouter with a hidden path) without laying its
     * window out: the pages' bind stops at a hidden colour, so the test goes on through the parts the
     * screen joins, the adapter's callbacks being what the page's buttons would call.
     */
    private fun open(rows: Int): WallPaperHouseholdAct {
        val controller = Robolectric.buildActivity(WallPaperHouseholdAct::class.java).create().start().resume()
        screens.add(controller)
        val screen = controller.get()
        // For zero rows the item count is 0 from the start, so the visible empty layout is what
        // shows that loading has finished.
        BackendRule.await { pages(screen).itemCount == rows && (rows > 0 || screen.binding.emptyLayout.visibility == View.VISIBLE) }
        return screen
    }

    /**
     * The view pager's adapter holds the pages; the tests call its click callbacks directly.
     */
    private fun pages(screen: WallPaperHouseholdAct) = screen.binding.viewPager.adapter as AdapterHousehold

    /**
     * The hot dialog's list is the first child of its content view.
     */
    private fun hotList(dialog: HotWallPaperDialog) = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView

    private fun hot(dialog: HotWallPaperDialog) = hotList(dialog).adapter as AdapterHotWallPaper
}
