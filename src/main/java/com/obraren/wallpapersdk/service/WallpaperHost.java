package com.obraren.wallpapersdk.service;

/**
 * The screen a wallpaper is set from: told when setting it is done.
 */
public interface WallpaperHost {

    /**
     * success tells the screen whether setting the wallpaper worked.
     */
    void onWallpaperApplied(boolean success);
}
