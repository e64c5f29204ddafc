package com.quavafen.wallpaper.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendRule
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class VideoCacheUtilsTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aVideoIsReadThroughTheProxyAndTheSecondReadComesFromTheCache() {
        val video = backend.server().baseUrl() + "/files/video-1001.mp4"
        val proxyUrl = VideoCacheUtils.getProxyUrl(video)
        // The proxy URL is the assert's message, so a failure shows what was returned.
        assertTrue(proxyUrl, proxyUrl.startsWith("http://127.0.0.1:"))
        assertEquals("video 1001", URL(proxyUrl).readText())
        // The cached URL stays empty until the proxy has finished caching, so the test waits for
        // it before reading again.
        BackendRule.await { VideoCacheUtils.getCachedProxyUrl(video).isNotEmpty() }

        assertEquals("video 1001", URL(proxyUrl).readText())
        assertEquals("video 1001", URL(VideoCacheUtils.getCachedProxyUrl(video)).readText())
        // One request in all: the second and third reads came from the cache.
        assertEquals(1, backend.server().requestCount("/files/video-1001.mp4"))
    }
}
