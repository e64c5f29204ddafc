/*
 * Runs LaunchHandleChain on two protocol strings and records which handle takes each one. A handle
 * claims a protocol only when it starts with its scheme followed by "://", and when it does it
 * adds a "scheme protocol" entry to the shared taken list. doLaunch reports whether any handle
 * took the protocol.
 */
package com.obraren.tool.web

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The handles are this test's, named in src/test/resources/META-INF/services; the app has none. */
@RunWith(RobolectricTestRunner::class)
class LaunchHandleChainTest {
    @Test
    fun aProtocolReachesTheHandleThatTakesItAndAnUnknownOneNone() {
        // the launch module loaded the chain at start
        val context = RuntimeEnvironment.getApplication()
        taken.clear()
        assertTrue(LaunchHandleChain().doLaunch(context, "page://detail"))
        assertEquals(listOf("page page://detail"), taken)

        taken.clear()
        assertFalse(LaunchHandleChain().doLaunch(context, "mail://someone"))
        assertEquals(emptyList<String>(), taken)
    }

    class WebHandle : BaseModuleProtocolHandle() {
        override fun handle(context: Context, protocol: String) = take("web", protocol)
    }

    class PageHandle : BaseModuleProtocolHandle() {
        override fun handle(context: Context, protocol: String) = take("page", protocol)
    }

    companion object {
        /**
         * The chain builds the handles itself, not the test, so they report back through this
         * shared static list.
         */
        val taken = mutableListOf<String>()

        fun take(scheme: String, protocol: String): Boolean =
            protocol.startsWith("$scheme://").also { if (it) taken.add("$scheme $protocol") }
    }
}
