/*
 * Tests WallpaperDownloader against the test server. A type-2 save writes the file and a download
 * row, a type-1 set applies the file through the host activity and writes a setting row, and a
 * missing file reaches the callback's fail. Both success tests wait for the callback's file and
 * for the database row keyed by HashUtil.hash of that file's absolute path. readyStorage is called
 * before a download to give it mounted external storage and the read and write permissions.
 * HostActivity keeps the result the downloader reports to it.
 */
package com.quavafen.wallpaper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;
import com.braravel.room.Db;
import com.braravel.room.data.DownloadInfo;
import com.braravel.room.data.SettingInfo;
import com.obraren.wallpapersdk.service.LiveWallpaperService;
import com.obraren.wallpapersdk.service.WallpaperHost;
import com.quavafen.wallpaper.bean.WallPaperSourceBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WallpaperDownloaderTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void liveWallpaperIsDownloadedAndRecorded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        readyStorage(app);
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(1001);
        bean.setType(2);
        bean.setSourceUrl(backend.server().baseUrl() + "/files/wallpaper-1001.jpg");
        // The one-element array lets the anonymous callback hand the file out of its method.
        File[] saved = {null};

        WallpaperDownloader.getInstance().downloadByType(bean, new DownloadCallback() {
            @Override
            public void onSuccess(WallPaperSourceBean.RecordsBean item, File file) {
                saved[0] = file;
            }

            @Override
            public void fail() {
            }
        }, false, WallpaperDownloader.MODE_SAVE);
        // The row's key can only be computed once the file is known, so the condition checks the
        // file first.
        BackendRule.await(() -> saved[0] != null
                && Db.Companion.getAppDao().getDownloadByGenId(HashUtil.hash(saved[0].getAbsolutePath())) != null);

        assertNotNull(saved[0]);
        // The file holds exactly the body the server returns for wallpaper-1001.
        assertEquals("wallpaper 1001", new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
        DownloadInfo row = Db.Companion.getAppDao().getDownloadByGenId(HashUtil.hash(saved[0].getAbsolutePath()));
        assertEquals(1001, row.getId());
        assertEquals(2, row.getType());
        // The row's sourceUrl is the local file's path, not the remote URL.
        assertEquals(saved[0].getAbsolutePath(), row.getSourceUrl());
    }

    @Test
    public void stillWallpaperIsDownloadedSetAndItsSettingRecorded() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // the app's service is the live wallpaper already, so the file is set at once
        WallpaperManager.getInstance(RuntimeEnvironment.getApplication())
                .setWallpaperComponent(LiveWallpaperService.component(RuntimeEnvironment.getApplication()));
        // HostActivity implements WallpaperHost, so the downloader can report the apply result to
        // it.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(1001);
        bean.setType(1);
        bean.setSourceUrl(backend.server().baseUrl() + "/files/wallpaper-1001.jpg");
        File[] saved = {null};

        WallpaperDownloader.getInstance().startWallpaperAction(activity, bean, false, 1, new DownloadCallback() {
            @Override
            public void onSuccess(WallPaperSourceBean.RecordsBean item, File file) {
                saved[0] = file;
            }

            @Override
            public void fail() {
            }
        }, false, 1, 1);
        BackendRule.await(() -> saved[0] != null
                && Db.Companion.getAppDao().getSettingByGenIdAndScene(HashUtil.hash(saved[0].getAbsolutePath()), 1) != null);

        // applied is true only if onWallpaperApplied was called with success.
        assertTrue(activity.applied);
        SettingInfo row = Db.Companion.getAppDao().getSettingByGenIdAndScene(HashUtil.hash(saved[0].getAbsolutePath()), 1);
        assertEquals(1001, row.getId());
        // The row records wheelState 1 along with the id and the local path.
        assertEquals(1, row.getWheelState());
        assertEquals(saved[0].getAbsolutePath(), row.getSourceUrl());
    }

    @Test
    public void aDownloadThatFailsReachesTheCallersFail() throws Exception {
        readyStorage(RuntimeEnvironment.getApplication());
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(1002);
        bean.setType(2);
        // The server has no such file, so the download fails.
        bean.setSourceUrl(backend.server().baseUrl() + "/files/missing.jpg");
        boolean[] failed = {false};

        WallpaperDownloader.getInstance().downloadByType(bean, new DownloadCallback() {
            @Override
            public void onSuccess(WallPaperSourceBean.RecordsBean item, File file) {
            }

            @Override
            public void fail() {
                failed[0] = true;
            }
        }, false, WallpaperDownloader.MODE_SAVE);
        // The wait ends only when fail runs; onSuccess does nothing in this test.
        BackendRule.await(() -> failed[0]);
        assertTrue(failed[0]);
    }

    /** Mounted external storage with the permissions to write there, as the downloads want it. */
    public static void readyStorage(Application app) {
        // Utils.init hands utilcode the application before any download uses it.
        Utils.init(app);
        // The mounted state and the two grants are what Robolectric reports when the code checks
        // storage and permissions.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static class HostActivity extends Activity implements WallpaperHost {
        /**
         * Stays false until onWallpaperApplied reports a result.
         */
        boolean applied;

        @Override
        public void onWallpaperApplied(boolean success) {
            applied = success;
        }
    }
}
