/*
 * Checks that StatsReporter.reportEvent counts each event type in SpUtils under the type's decimal
 * string and logs a line for each type under the EventTracker tag. The MMKV store is cleared
 * before and after, so counts from other tests do not add in.
 */
package com.quavafen.wallpaper.utils

import android.app.Application
import com.obraren.tool.utils.SpUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsReporterTest {
    @Test
    fun eachEventIsCountedAndTheNamedTypesReportTheirCount() {
        MMKV.defaultMMKV().clear()
        StatsReporter.reportEvent(1)
        StatsReporter.reportEvent(1)
        StatsReporter.reportEvent(5)

        // Type 1 was reported twice and type 5 once.
        assertEquals(2, SpUtils.getInt("1", 0))
        assertEquals(1, SpUtils.getInt("5", 0))
        // Both log lines share the prefix "event 10622" and end with a count, 2 and 1; sorting
        // both lists makes the check ignore the order of the lines.
        assertEquals(listOf("event 10622 2", "event 10622 1").sorted(),
            ShadowLog.getLogsForTag("EventTracker").map { it.msg }.sorted())
        MMKV.defaultMMKV().clear()
    }
}
