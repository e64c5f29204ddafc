/*
 * Switches the status bar icons between dark and light by setting or clearing one system UI flag
 * on the activity's decor view.
 */
package com.obraren.tool.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/** Dark status bar icons on a light page (light = true), light icons otherwise. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void setStatusBarMode(Activity activity, boolean light) {
        // The light-status-bar flag exists only from Android 6, so older versions keep their
        // icons.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Reads the current flags first, so that only this one bit changes and the other UI flags
        // stay as they are.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
