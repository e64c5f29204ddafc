/*
 * Drives WallpaperController through its permission check and download for a wallpaper served by
 * the test backend. It then checks that the server saw one file request and one operate report.
 * Storage is prepared and SPUtils cleared first, and ANDROID_ID is set so the report has a device
 * id to carry. The test waits until the operate report arrives, then checks that the file and the
 * report were each requested exactly once.
 */
package com.quavafen.wallpaper.realpage.details.control;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.quavafen.wallpaper.bean.WallPaperSourceBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.quavafen.wallpaper.utils.WallpaperDownloaderTest;

import server.BackendRule;
import unnamed.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class WallpaperControllerTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void downloadAfterThePermissionIsReportedToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WallpaperDownloaderTest.readyStorage(app);
        // SPUtils keeps its preferences past a test: no permission asked before this one.
        SPUtils.getInstance().clear();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(1001);
        bean.setType(1);
        // The source points at the test backend, so the download's request is counted under this
        // path.
        bean.setSourceUrl(backend.server().baseUrl() + "/files/wallpaper-1001.jpg");

        new WallpaperController(Robolectric.buildActivity(AppCompatActivity.class).get()).setRecordAndCheckPermission(bean);
        BackendRule.await(() -> backend.server().requestCount(ConfigStore.operateUrl()) > 0);

        assertEquals(1, backend.server().requestCount("/files/wallpaper-1001.jpg"));
        assertEquals(1, backend.server().requestCount(ConfigStore.operateUrl()));
    }
}
