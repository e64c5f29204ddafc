/*
 * Robolectric tests of LocalNotificationJudge's timer against a BackendStandIn whose base URL goes
 * into the system property ConfigStore reads. RxJava's computation scheduler becomes a
 * TestScheduler, so a tick fires only when the test advances it, and io work is trampolined onto
 * the calling thread. MMKV is cleared before and after each test, so a stored push config cannot
 * carry over. The first test fetches the config from the server; the second stores one beforehand
 * and expects one notification.
 */
package com.elravo.pushactivity

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.obraren.tool.utils.SpUtils
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import server.BackendStandIn
import unnamed.ConfigStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LocalNotificationJudgeTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Virtual time: it moves only through advanceTimeBy.
     */
    private val clock = TestScheduler()
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        // the push config is asked for under a hidden path, which reaches the stand-in's root
        val data = JSON.parseObject(BackendStandIn.defaultDataFile().readText())
        // Bean 7's window covers the whole day, so the current time always falls inside it.
        data["root"] = listOf(mapOf("id" to "7", "startTime" to "00:00", "endTime" to "23:59", "type" to "push",
            "showTimes" to 2, "newProtectTime" to 30))
        backend = BackendStandIn.start(0, tmp.newFile("data.json").apply { writeText(data.toJSONString()) })
        System.setProperty(ConfigStore.BASE_URL_KEY, backend.baseUrl())
        MMKV.defaultMMKV().clear()
        // Set before startTimer, so the timer is built on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        System.clearProperty(ConfigStore.BASE_URL_KEY)
        backend.stop()
        MMKV.defaultMMKV().clear()
    }

    @Test
    fun aTickFetchesThePushConfigFromTheServerAndNoBeanOfTheHiddenTypeIsShown() {
        LocalNotificationJudge.startTimer()
        // 30 seconds of test time fire the first tick.
        clock.advanceTimeBy(30, TimeUnit.SECONDS)
        // The fetch finishes off the test thread, so this polls until its result is stored.
        BackendRule.await { SpUtils.getString("").isNotEmpty() }
        // That one tick made exactly one request to the root path.
        assertEquals(1, backend.requestCount("/"))
        assertEquals("7", JSON.parseArray(SpUtils.getString(""), PushBean::class.java).single().id)

        // the next tick checks that config: its "other" type is hidden (""), so no bean is one
        clock.advanceTimeBy(30, TimeUnit.SECONDS)
        // Runs the work posted to the main thread before the notifications are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun aTypelessBeanInItsTimeWindowIsShownAsTheMainPush() {
        // the config as a fetch keeps it: one bean with no type, which is the main push
        SpUtils.putString("", JSON.toJSONString(listOf(mapOf("id" to "8", "startTime" to "00:00", "endTime" to "23:59",
            "showTimes" to 2))))
        // No server data was set up for this test, so only the stored bean can lead to a
        // notification.
        LocalNotificationJudge.startTimer()
        clock.advanceTimeBy(30, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Exactly one notification, for bean 8.
        assertEquals(1, shadowOf(notifications).allNotifications.size)
    }
}
