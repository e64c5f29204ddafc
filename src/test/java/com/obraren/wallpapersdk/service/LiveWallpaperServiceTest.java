package com.obraren.wallpapersdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.appcompat.app.AppCompatActivity;

import com.quavafen.wallpaper.bean.WallPaperSourceBean;
import com.quavafen.wallpaper.realpage.details.control.WallpaperController;
import com.quavafen.wallpaper.utils.WallpaperInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.quavafen.wallpaper.utils.WallpaperDownloaderTest;

import server.BackendRule;
import unnamed.PreferenceStore;

/**
 * The engine is created as the system creates it (the service built and created, onCreateEngine)
 * and its callbacks are driven in the system's order with a surface holder drawing into a bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperServiceTest {

    /**
     * The colour that the test expects at both corners of the bitmap once the downloaded image has
     * been drawn.
     */
    private static final int RED = 0xffd02020;

    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every engine started here, so that tearDown can destroy each one.
     */
    private final List<WallpaperService.Engine> engines = new ArrayList<>();
    /**
     * Every media player created during the test, in order of creation, filled in by the create
     * listener in setUp.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private HostActivity activity;

    @Before
    public void setUp() {
        WallpaperDownloaderTest.readyStorage(app);
        // Clears the saved path and the pending and mute flags, because PreferenceStore keeps them
        // from one test to the next.
        PreferenceStore.setWallpaperPath("", app);
        PreferenceStore.setPendingApply(false, app);
        PreferenceStore.setMuted(false, app);
        // every file is a one-second video to Robolectric's media player
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Records every player as it is made, so the tests can count them and reach the shadow of
        // the n-th one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        for (WallpaperService.Engine engine : engines) {
            // Destroying the engines stops what they started before the next test builds its own.
            engine.onDestroy();
        }
    }

    @Test
    public void videoSetThroughTheControllerLoopsOnTheEngineSurfaceMuted() throws Exception {
        // Set before the apply, so the player must come up at volume 0.
        PreferenceStore.setMuted(true, app);

        controller().applyRecord(record(1002, 2, "/files/wallpaper-1002.mp4"));
        // The live wallpaper screen opening marks the end of the download and save. The engine
        // started afterwards finds the saved path.
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        BitmapHolder holder = new BitmapHolder();
        startEngine(holder);

        ShadowMediaPlayer player = playing(0);
        assertPlaysTheDownloadedVideo(player);
        // The engine asked the holder for a Surface, which is where the video goes, instead of
        // drawing on the canvas.
        assertTrue(holder.surfaceHandedOut);
        assertEquals(0f, player.getLeftVolume(), 0f);
        // at its end the video starts again from the beginning
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        BackendRule.await(() -> player.getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(0, players.get(0).getCurrentPosition());
    }

    @Test
    public void imageSetThroughTheControllerIsDrawnWhenTheEngineBecomesVisible() throws Exception {
        controller().applyRecord(record(1003, 1, "/files/wallpaper-1003.png"));
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        BitmapHolder holder = new BitmapHolder();
        startEngine(holder);

        // Checking both corners shows that the image fills the whole 12 by 20 bitmap.
        assertEquals(RED, holder.bitmap.getPixel(0, 0));
        assertEquals(RED, holder.bitmap.getPixel(holder.bitmap.getWidth() - 1, holder.bitmap.getHeight() - 1));
        // An image wallpaper creates no media player.
        assertTrue(players.isEmpty());
    }

    @Test
    public void settingOpensTheLiveWallpaperScreenForTheServiceAndTheHostHearsWhenItComesBack() throws Exception {
        controller().applyRecord(record(1003, 1, "/files/wallpaper-1003.png"));
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, opened.intent.getAction());
        assertEquals(LiveWallpaperService.component(app),
                opened.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // The controller's request code for the live wallpaper screen.
        assertEquals(1000, opened.requestCode);
        // Nothing has been reported before the screen returns.
        assertNull(activity.applied);
        // the user sets it there
        WallpaperManager.getInstance(app).setWallpaperComponent(LiveWallpaperService.component(app));
        // The result reaches HostActivity.onActivityResult, which calls
        // WallpaperInitializer.initialize. Because the service is now the live wallpaper, the host
        // hears true.
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertEquals(Boolean.TRUE, activity.applied);
    }

    @Test
    public void withTheServiceSetApplySwitchesTheEngineAtOnceAndTheHostHearsSuccess() throws Exception {
        // With the service already set, the controller can switch the running engine directly.
        WallpaperManager.getInstance(app).setWallpaperComponent(LiveWallpaperService.component(app));
        BitmapHolder holder = new BitmapHolder();
        startEngine(holder);

        controller().applyRecord(record(1002, 2, "/files/wallpaper-1002.mp4"));
        // Here the host is told directly, without the live wallpaper screen, so the test waits for
        // applied instead of a started activity.
        BackendRule.await(() -> activity.applied != null);

        assertEquals(Boolean.TRUE, activity.applied);
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());
        assertPlaysTheDownloadedVideo(playing(0));
    }

    @Test
    public void aPendingApplyWaitsForTheEngineToBecomeVisibleAndTheVideoFollowsVisibilityAndTheSoundSwitch() throws Exception {
        WallpaperManager.getInstance(app).setWallpaperComponent(LiveWallpaperService.component(app));
        PreferenceStore.setMuted(true, app);
        WallpaperService.Engine engine = startEngine(new BitmapHolder());

        // a download set through the ad dialog is only pending: the engine takes it up when seen next
        controller().downloadRecord(record(1002, 2, "/files/wallpaper-1002.mp4"));
        // The download ends by setting the pending flag, not by switching the wallpaper.
        BackendRule.await(() -> PreferenceStore.isPendingApply(app));
        shadowOf(Looper.getMainLooper()).idle();
        // The engine is already visible and doesn't take up the pending wallpaper until it becomes
        // visible again.
        assertTrue(players.isEmpty());
        engine.onVisibilityChanged(false);
        // The hide-and-show cycle is the visibility change that makes the engine load the pending
        // video and clear the flag.
        engine.onVisibilityChanged(true);
        ShadowMediaPlayer player = playing(0);
        assertFalse(PreferenceStore.isPendingApply(app));

        engine.onVisibilityChanged(false);
        // Hiding the engine pauses the video instead of releasing the player.
        BackendRule.await(() -> player.getState() == ShadowMediaPlayer.State.PAUSED);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        PreferenceStore.setMuted(false, app);
        engine.onVisibilityChanged(true);
        BackendRule.await(() -> player.getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The mute switch is read again when the engine becomes visible, so the cleared flag
        // brings the volume to 1.
        assertEquals(1f, player.getLeftVolume(), 0f);
        // Showing the engine again resumes the same player instead of creating a second one.
        assertEquals(1, players.size());
    }

    @Test
    public void theLiveWallpaperScreenComingBackUnsetTellsTheHostOnce() throws Exception {
        controller().applyRecord(record(1003, 1, "/files/wallpaper-1003.png"));
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        // the user leaves the screen without setting it
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // RESULT_CANCELED with the service not set makes the host hear false.
        assertEquals(Boolean.FALSE, activity.applied);
        activity.applied = null;
        // A second initialize after the result has been handled tells the host nothing more, so
        // applied stays null.
        WallpaperInitializer.initialize();
        assertNull(activity.applied);
    }

    private WallpaperController controller() {
        // A new controller on the host activity. It reports to that activity as its WallpaperHost.
        return new WallpaperController(activity);
    }

    private WallPaperSourceBean.RecordsBean record(long id, int type, String file) {
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(id);
        bean.setType(type);
        bean.setSourceUrl(backend.server().baseUrl() + file);
        return bean;
    }

    /** The engine as the system starts it: created, its surface created and sized, then shown. */
    private WallpaperService.Engine startEngine(BitmapHolder holder) {
        // The service is built and created before onCreateEngine, as the system does it, so the
        // engine has its service context.
        WallpaperService.Engine engine = Robolectric.buildService(LiveWallpaperService.class).create().get().onCreateEngine();
        engines.add(engine);
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        // The size passed is the bitmap's own size, 12 by 20.
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, holder.bitmap.getWidth(), holder.bitmap.getHeight());
        engine.onVisibilityChanged(true);
        return engine;
    }

    /** The index-th media player made, once it plays. */
    private ShadowMediaPlayer playing(int index) throws InterruptedException {
        // The player is created and started asynchronously, so the test waits both for it to exist
        // and for it to reach STARTED.
        BackendRule.await(() -> players.size() > index && shadowOf(players.get(index)).getState() == ShadowMediaPlayer.State.STARTED);
        ShadowMediaPlayer player = shadowOf(players.get(index));
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        return player;
    }

    private void assertPlaysTheDownloadedVideo(ShadowMediaPlayer player) throws Exception {
        // The player's data source must be the path that PreferenceStore saved, and the file there
        // must hold the bytes the server sent for wallpaper 1002.
        String path = PreferenceStore.getWallpaperPath(app);
        assertEquals(DataSource.toDataSource(path), player.getDataSource());
        assertEquals("video 1002", new String(Files.readAllBytes(new File(path).toPath())));
    }

    public static class HostActivity extends AppCompatActivity implements WallpaperHost {
        /**
         * Null until the host is told. Afterwards it holds the reported result, and a test can set
         * it back to null to check for a second report.
         */
        Boolean applied;

        @Override
        public void onWallpaperApplied(boolean success) {
            applied = success;
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Runs after the base handling of the result, so the live wallpaper screen's answer is
            // checked when the activity receives it.
            WallpaperInitializer.initialize();
        }
    }

    /** A wallpaper window's surface as the engine sees it, drawing into a bitmap. */
    static class BitmapHolder implements SurfaceHolder {
        /**
         * A small ARGB bitmap. Every canvas from lockCanvas draws straight into it.
         */
        final Bitmap bitmap = Bitmap.createBitmap(12, 20, Bitmap.Config.ARGB_8888);
        boolean surfaceHandedOut;

        @Override
        public Surface getSurface() {
            // Records that the engine asked for a surface, which only the video path is checked
            // for.
            surfaceHandedOut = true;
            // A Surface over a new SurfaceTexture, with no display behind it, gives the media
            // player a target.
            return new Surface(new SurfaceTexture(0));
        }

        @Override
        public Canvas lockCanvas() {
            // Each lock returns a new canvas over the same bitmap, so whatever the engine draws
            // stays in the bitmap.
            return new Canvas(bitmap);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        /**
         * Nothing to post, because the drawing is already in the bitmap.
         */
        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
        }

        @Override
        public Rect getSurfaceFrame() {
            // The frame matches the bitmap, so the engine scales the image to 12 by 20.
            return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

        @Override
        public void addCallback(Callback callback) {
        }

        @Override
        public void removeCallback(Callback callback) {
        }

        @Override
        public boolean isCreating() {
            // Always reports that the surface is not being created, since startEngine has already
            // delivered the creation callbacks.
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }
    }
}
