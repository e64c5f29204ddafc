package unnamed;

import android.app.Activity;
import android.app.WallpaperManager;

import com.blankj.utilcode.util.Utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Sets a wallpaper file as the system wallpaper. The live wallpaper service of the app is not in
 * the first commit, so every file is set through WallpaperManager as a still wallpaper.
 */
public class LiveWallpaperSetter {

    public interface Callback {
        void onSuccess(Activity activity);

        void onError(String msg);
    }

    public static void setWallpaper(String path, boolean fromWheel, Activity activity, int requestCode,
                                    Callback callback, int wallpaperType) {
        try (InputStream in = new FileInputStream(path)) {
            WallpaperManager.getInstance(Utils.getApp()).setStream(in);
        } catch (IOException e) {
            callback.onError(e.getMessage());
            return;
        }
        callback.onSuccess(activity);
    }
}
