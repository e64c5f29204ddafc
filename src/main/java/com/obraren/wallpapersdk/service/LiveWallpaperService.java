package com.obraren.wallpapersdk.service;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.obraren.wallpapersdk.media.PlayerFactory;
import com.obraren.wallpapersdk.media.WallpaperPlayer;

import java.util.HashSet;
import java.util.Set;

import unnamed.PreferenceStore;

/**
 * The app's live wallpaper: its engine shows the file that PreferenceStore holds, a video through
 * the media player (looping, silent while the sound switch is off) or an image drawn onto the
 * surface.
 */
public class LiveWallpaperService extends WallpaperService {

    /** The player type of a video wallpaper (a record's type 2). */
    private static final int TYPE_VIDEO = 2;

    /** The engines running now (the wallpaper, and a preview while one is shown); main thread only. */
    private static final Set<WallpaperEngine> engines = new HashSet<>();

    /**
     * The component that isLiveWallpaper compares with the system's WallpaperInfo.
     */
    public static ComponentName component(Context context) {
        return new ComponentName(context, LiveWallpaperService.class);
    }

    /** Whether the system shows the app's service as its live wallpaper. */
    public static boolean isLiveWallpaper(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        // The info is null while a static wallpaper is set.
        return info != null && component(context).equals(info.getComponent());
    }

    /** The system's screen that sets the app's service as the live wallpaper. */
    public static Intent changeIntent(Context context) {
        // The extra preselects this service on the system's screen.
        return new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, component(context));
    }

    /**
     * Keeps the path as the wallpaper's. When the app's service is the live wallpaper, its running
     * engines switch to it at once and the answer is true.
     */
    public static boolean switchTo(Context context, String path) {
        // Stored first, so an engine made later, or the next show(), finds the new path even when
        // the answer is false.
        PreferenceStore.setWallpaperPath(path, context);
        if (!isLiveWallpaper(context)) {
            return false;
        }
        // engines is touched on the main thread only, so the switch is posted there; a caller may
        // be on any thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (WallpaperEngine engine : engines) {
                engine.show();
            }
        });
        // True means the switch is queued, not yet shown.
        return true;
    }

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    class WallpaperEngine extends Engine {

        private SurfaceHolder holder;
        private WallpaperPlayer player;
        /**
         * Kept so draw() can redraw on a size or visibility change without decoding again.
         */
        private Bitmap image;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Added here and removed in onDestroy, so switchTo reaches a preview engine too.
            engines.add(this);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            super.onSurfaceCreated(surfaceHolder);
            // show() needs the holder; before this, a show() returns at once.
            holder = surfaceHolder;
            show();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            super.onSurfaceChanged(surfaceHolder, format, width, height);
            // A new size recrops the image; a playing video is left as it is.
            draw();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            Context context = LiveWallpaperService.this;
            // The flag is cleared before show(), so one pending apply is acted on only once.
            if (visible && PreferenceStore.isPendingApply(context)) {
                PreferenceStore.setPendingApply(false, context);
                show();
            } else if (visible) {
                draw();
                if (player != null) {
                    // Volume is read again on each return, so a change to the sound switch takes
                    // effect.
                    setVolume();
                    player.start();
                }
            } else if (player != null) {
                // Paused, not released, so playback goes on from the same point.
                player.pause();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            // The player draws on this surface, so it is released before the surface goes.
            releasePlayer();
            holder = null;
            super.onSurfaceDestroyed(surfaceHolder);
        }

        @Override
        public void onDestroy() {
            // Does nothing when onSurfaceDestroyed already released the player.
            releasePlayer();
            engines.remove(this);
            super.onDestroy();
        }

        /** Shows the file that PreferenceStore holds: an image is drawn, anything else is played. */
        void show() {
            if (holder == null) {
                return;
            }
            Context context = LiveWallpaperService.this;
            String path = PreferenceStore.getWallpaperPath(context);
            // A file that does not decode as an image, a missing file included, is taken for a
            // video.
            image = TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
            // With an empty path, image is null and draw() returns, so the surface keeps its last
            // frame.
            if (image != null || TextUtils.isEmpty(path)) {
                releasePlayer();
                draw();
                return;
            }
            if (player == null) {
                // Made once per engine and bound to this holder's surface.
                player = PlayerFactory.create(TYPE_VIDEO, context);
                player.setSurface(holder.getSurface());
            } else {
                // the next video plays on the same player and surface
                player.reset();
            }
            // Volume is set for each new file, following the sound switch.
            setVolume();
            player.setDataSource(path);
            player.prepare();
        }

        /** Draws the image, centred and cropped to fill the surface. */
        private void draw() {
            if (holder == null || image == null) {
                return;
            }
            // Null when the surface cannot be locked; nothing is drawn then.
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            // The larger ratio fills both sides: a 1000x500 image on 1080x2400 scales by max(1.08,
            // 4.8) = 4.8 to 4800x2400, so left -1860, top 0.
            float scale = Math.max(canvas.getWidth() / (float) image.getWidth(),
                    canvas.getHeight() / (float) image.getHeight());
            float width = image.getWidth() * scale;
            float height = image.getHeight() * scale;
            float left = (canvas.getWidth() - width) / 2;
            float top = (canvas.getHeight() - height) / 2;
            // Clears the earlier frame before the image is drawn.
            canvas.drawColor(Color.BLACK);
            canvas.drawBitmap(image, null, new RectF(left, top, left + width, top + height), null);
            // Every successful lock must be unlocked and posted, or the surface stays locked.
            holder.unlockCanvasAndPost(canvas);
        }

        private void setVolume() {
            // Muted means 0 on both channels, otherwise full volume.
            float volume = PreferenceStore.isMuted(LiveWallpaperService.this) ? 0f : 1f;
            player.setVolume(volume, volume);
        }

        private void releasePlayer() {
            if (player != null) {
                player.release();
                // Set to null so show() makes a new player and later calls skip the old one.
                player = null;
            }
        }
    }
}
