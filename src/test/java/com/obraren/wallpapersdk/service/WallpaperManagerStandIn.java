package com.obraren.wallpapersdk.service;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.wallpaper.WallpaperService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the system's wallpaper manager under Robolectric (robolectric.properties names it):
 * Robolectric 4.18.1's own shadow of WallpaperManager names a class that SDK 35 lacks
 * (WallpaperDescription), so WallpaperManager can't load with it. This one keeps the live
 * wallpaper that the system's live wallpaper screen sets (setWallpaperComponent).
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerStandIn {

    /**
     * Static, so it is kept whichever shadow instance the call reaches.
     */
    private static WallpaperInfo info;
    /** The application of the test that set it: each test (a new application) starts with none. */
    private static Context setIn;

    @Implementation
    protected boolean setWallpaperComponent(ComponentName name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Remembered by identity, so a later test's new application sees nothing set.
        setIn = context;
        // GET_META_DATA: WallpaperInfo reads the service's wallpaper meta-data from the resolved
        // entry.
        info = new WallpaperInfo(context, context.getPackageManager().resolveService(
                new Intent(WallpaperService.SERVICE_INTERFACE).setComponent(name), PackageManager.GET_META_DATA));
        return true;
    }

    @Implementation
    protected WallpaperInfo getWallpaperInfo() {
        // A value set under an earlier test's application reads as no live wallpaper.
        return setIn == RuntimeEnvironment.getApplication() ? info : null;
    }
}
