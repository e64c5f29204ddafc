package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.obraren.wallpapersdk.service.LiveWallpaperService;
import com.obraren.wallpapersdk.service.WallpaperHost;

/**
 * Applies a file as the app's live wallpaper (LiveWallpaperService).
 */
public class WallpaperApplier {

    /**
     * Whether the file was applied at once: so it is when the app's service is already the live
     * wallpaper, and the host hears it; else the caller opens the preview.
     */
    public static boolean apply(String path, int wallpaperType, WallpaperHost host) {
        if (!LiveWallpaperService.switchTo(Utils.getApp(), path)) {
            return false;
        }
        // The host is told on the main thread, whatever thread calls apply.
        new Handler(Looper.getMainLooper()).post(() -> host.onWallpaperApplied(true));
        return true;
    }

    /**
     * Opens the system's live wallpaper screen for the app's service, which shows the file; the
     * result comes back to the activity (see WallpaperInitializer.initialize).
     */
    public static void openPreview(String path, Activity activity, int requestCode) {
        // Stored before the screen opens, so the path is there when its result comes back.
        PreferenceStore.setWallpaperPath(path, activity);
        // Run on the UI thread, so callers may call this from any thread.
        activity.runOnUiThread(() -> activity.startActivityForResult(LiveWallpaperService.changeIntent(activity), requestCode));
    }
}
