package com.obraren.wallpapersdk.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.quavafen.wallpaper.bean.WallPaperSourceBean;
import com.quavafen.wallpaper.realpage.details.control.WallpaperController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.quavafen.wallpaper.utils.WallpaperDownloaderTest;

import server.BackendRule;

/**
 * MediaStore here is Robolectric's media provider (SQLite, as on a device). MediaStoreInserter's
 * column names, selection and id column are hidden strings (""), so its query for the file's row
 * binds the file's path to a selection with no parameter, and the provider refuses it: the job
 * runs up to MediaStore and stops there (README).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaStoreInserterTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aSavedDownloadGoesToMediaStoreWhereTheHiddenSelectionStopsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WallpaperDownloaderTest.readyStorage(app);
        // SPUtils keeps its preferences past a test: no permission asked before this one.
        SPUtils.getInstance().clear();
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(1003);
        bean.setType(1);
        bean.setSourceUrl(backend.server().baseUrl() + "/files/wallpaper-1003.png");
        List<Throwable> stops = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The insert fails off the test thread, so the failure is collected here. The previous
        // handler is restored in finally, so later tests keep theirs.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> stops.add(e));
        try {
            new WallpaperController(Robolectric.buildActivity(AppCompatActivity.class).get()).setRecordAndCheckPermission(bean);
            BackendRule.await(() -> !stops.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }

        // Exactly one failure: an IllegalArgumentException from insertImage.
        assertEquals(1, stops.size());
        assertTrue(stops.get(0) instanceof IllegalArgumentException);
        assertTrue(Arrays.stream(stops.get(0).getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(MediaStoreInserter.class.getName()) && frame.getMethodName().equals("insertImage")));
        // No projection or selection: every row of external images. None may exist, since the
        // insert never got through.
        try (Cursor images = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(0, images.getCount());
        }
    }
}
