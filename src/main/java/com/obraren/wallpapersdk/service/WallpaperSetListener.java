package com.obraren.wallpapersdk.service;

import android.content.Context;

/**
 * A screen a wallpaper is set from that hears the result as onPermissionResult: the setting flow
 * tells it as it tells any WallpaperHost.
 */
public interface WallpaperSetListener extends WallpaperHost {

    void onPermissionResult(boolean granted);

    Context getContext();

    /**
     * The apply result is routed to onPermissionResult, so granted there means the wallpaper was
     * set, not that a permission was given.
     */
    @Override
    default void onWallpaperApplied(boolean success) {
        onPermissionResult(success);
    }
}
