package unnamed;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;

import com.obraren.wallpapersdk.service.WallpaperHost;

/**
 * Plain stand-in for applying a live (video) wallpaper: the app's wallpaper service is not in the
 * first commit, so apply never applies and the preview opens the system's live wallpaper chooser.
 */
public class WallpaperApplier {

    /** Whether the file was applied at once (never: there is no wallpaper service). */
    public static boolean apply(String path, int wallpaperType, WallpaperHost host) {
        return false;
    }

    public static void openPreview(String path, Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), requestCode);
    }
}
