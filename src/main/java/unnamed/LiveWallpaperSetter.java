package unnamed;

import android.app.Activity;

import java.io.File;

/**
 * Plain stand-in for setting a file as the app's live wallpaper: the wallpaper service that shows
 * it is not in the first commit (and Robolectric 4.18's WallpaperManager shadow does not load on
 * SDK 35), so a file that exists counts as set.
 */
public class LiveWallpaperSetter {

    public interface Callback {
        void onSuccess(Activity activity);

        void onError(String msg);
    }

    public static void setWallpaper(String path, boolean fromWheel, Activity activity, int requestCode,
                                    Callback callback, int wallpaperType) {
        if (new File(path).isFile()) {
            callback.onSuccess(activity);
        } else {
            callback.onError("no such file: " + path);
        }
    }
}
