package com.xm.ark.channel.library;

import android.content.Context;

/**
 * Stand-in for the ad SDK's channel library, which is not in the first commit: it knows no
 * channel, so ChannelReader falls back to reading the channel entry of the APK itself.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static String getChannel(Context context) {
        // Ignores the context and names no channel.
        return "";
    }
}
