package unnamed

import com.blankj.utilcode.util.NetworkUtils

/** State flags the app reads in several places. */
object Flags {
    /** No network is connected. */
    @JvmStatic
    val isOffline: Boolean
        get() = !NetworkUtils.isConnected()
}
