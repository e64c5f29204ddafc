package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import com.obraren.wallpapersdk.service.LiveWallpaperService;

/**
 * Sets a file as the app's live wallpaper (LiveWallpaperService): at once when the app's service
 * is already the live wallpaper, else through the system's live wallpaper screen, whose result
 * comes back to the activity (see WallpaperInitializer.initialize).
 */
public class LiveWallpaperSetter {

    public interface Callback {
        void onSuccess(Activity activity);

        void onError(String msg);
    }

    public static void setWallpaper(String path, boolean fromWheel, Activity activity, int requestCode,
                                    Callback callback, int wallpaperType) {
        // Stored before either path, so it is set when the system screen's result comes back.
        PreferenceStore.setFromWheel(fromWheel, activity);
        if (LiveWallpaperService.switchTo(activity, path)) {
            callback.onSuccess(activity);
            return;
        }
        try {
            activity.startActivityForResult(LiveWallpaperService.changeIntent(activity), requestCode);
        } catch (ActivityNotFoundException e) {
            callback.onError(e.getMessage());
        }
    }
}
