package com.xm.ark.base.utils.log;

import com.xm.ark.adcore.core.AdCoreConfig;

/** The ad SDK's log switch: its detailed logs are built in debug mode only. */
public final class LogUtils {
    private LogUtils() {
    }

    public static boolean isLogEnable() {
        // Read on each call, so it follows AdCoreConfig's debug flag once init has run.
        return AdCoreConfig.isDebug();
    }
}
