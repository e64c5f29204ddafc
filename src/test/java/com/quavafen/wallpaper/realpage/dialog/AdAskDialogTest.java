/*
 * Follows a wallpaper download from WallpaperController to the AdAskDialog it opens, confirms the
 * dialog and checks the ad that appears. Storage is prepared and SPUtils cleared so no earlier
 * permission answer carries over. The activity is fully set up so its content view can receive the
 * ad. After the confirm tap, the test takes the content view's child count and waits for one more
 * child. The dialog must then be closed, and the new last child is the ad's text view.
 */
package com.quavafen.wallpaper.realpage.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.quavafen.wallpaper.R;
import com.quavafen.wallpaper.bean.WallPaperSourceBean;
import com.quavafen.wallpaper.realpage.details.control.WallpaperController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.quavafen.wallpaper.utils.WallpaperDownloaderTest;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AdAskDialogTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void dialogAfterAStillWallpaperDownloadShowsItsAdOverTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WallpaperDownloaderTest.readyStorage(app);
        SPUtils.getInstance().clear();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(1001);
        bean.setType(1);
        bean.setSourceUrl(backend.server().baseUrl() + "/files/wallpaper-1001.jpg");

        new WallpaperController(activity).setRecordAndCheckPermission(bean);
        // Polled, because the dialog appears only after the permission check and the download have
        // run.
        BackendRule.await(() -> ShadowDialog.getLatestDialog() instanceof AdAskDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count after the tap is the baseline; the wait passes once the ad's view is
        // added on top of it.
        int before = content.getChildCount();
        BackendRule.await(() -> content.getChildCount() > before);

        assertTrue(!dialog.isShowing());
        // the download's dialog names its ad position with a hidden string: the position ""
        assertEquals("Ad unit-ask", ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString());
    }
}
