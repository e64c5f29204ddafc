package com.quavafen.wallpaper.utils;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the screen a wallpaper is being set from, and the scene it is set in, until the setting
 * is done. (The wallpaper service that would read them is not in the first commit.)
 */
public class WallpaperInitializer {

    private static WeakReference<Activity> host;
    private static String scene;

    public static void prepare(Activity activity, String from) {
        host = new WeakReference<>(activity);
        scene = from;
    }

    /** Readies the setting flow for a new wallpaper: what a previous one held is let go. */
    public static void initialize(Context context) {
        release();
    }

    public static void release() {
        host = null;
        scene = null;
    }
}
