package com.quavafen.wallpaper.utils;

import android.app.Activity;
import android.content.Context;

import com.obraren.wallpapersdk.service.LiveWallpaperService;
import com.obraren.wallpapersdk.service.WallpaperHost;

import java.lang.ref.WeakReference;

/**
 * Holds the screen a wallpaper is being set from until the setting is done; when the system's live wallpaper screen comes back, the screen hears whether the app's
 * service is now the live wallpaper.
 */
public class WallpaperInitializer {

    private static WeakReference<Activity> host;

    public static void prepare(Activity activity, String from) {
        // Held weakly, so the screen is not kept alive; a screen already gone hears nothing.
        host = new WeakReference<>(activity);
    }

    public static void release() {
        host = null;
    }

    /** The setting comes back (from the live wallpaper screen, or a permission): see initialize(Context). */
    public static void initialize() {
        // With nothing held, or the screen gone, nobody is told.
        Activity activity = host == null ? null : host.get();
        if (activity != null) {
            initialize(activity);
        }
    }

    /**
     * The setting comes back: the screen held, if it is a WallpaperHost, hears whether the app's
     * service is now the live wallpaper, and is let go.
     */
    public static void initialize(Context context) {
        // Read before release clears host.
        Activity activity = host == null ? null : host.get();
        // Let go before the callback, so a prepare made inside it is not undone.
        release();
        // A screen that is not a WallpaperHost is let go without being told.
        if (activity instanceof WallpaperHost) {
            ((WallpaperHost) activity).onWallpaperApplied(LiveWallpaperService.isLiveWallpaper(context));
        }
    }
}
