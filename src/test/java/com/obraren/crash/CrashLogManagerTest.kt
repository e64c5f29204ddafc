package com.obraren.crash

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.FileIOUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendRule
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashLogManagerTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun reportsAreUploadedToTheServerOnceThereAreTenAndTheFolderEmptied() {
        // Cleared so that values an earlier test saved in the default MMKV store don't carry into
        // this one.
        MMKV.defaultMMKV().clear()
        val dir = tmp.newFolder("crash")
        CrashLogManager.setLogDir(dir.path + File.separator)
        // reports as CrashHandler writes them: it can't be loaded here (its separator is read
        // under a hidden name), so the test lays them in the folder
        val report = { i: Int -> FileIOUtils.writeFileFromString(File(dir, "crash-$i.log"), "report $i") }
        (0 until 9).forEach { report(it) }
        CrashLogManager.restartApp()
        // Nine files are below the threshold, so the restart leaves every one of them in place.
        assertEquals(9, dir.list()!!.size)

        report(9)
        CrashLogManager.restartApp()
        assertEquals(0, dir.list()!!.size)
        // The upload finishes off the test thread, so the test waits until the server holds at
        // least ten logs.
        BackendRule.await { backend.server().uploadedLogs().size >= 10 }
        val texts = backend.server().uploadedLogs().map { (it as JSONObject).getString("text") }
        assertEquals((0..9).map { "report $it" }.toSet(), texts.toSet())
        // The set comparison would still pass if a report were sent twice, and the count rules
        // that out.
        assertEquals(10, texts.size)
    }
}
