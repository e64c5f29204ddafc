/*
 * Checks that the ad worker AdWorkerHelper builds for the search screen loads its ad and shows it
 * in a plain Robolectric activity. The listener shows the worker as soon as loading ends and sets
 * a flag once the ad has shown. The test waits on that flag, then reads the last child added to
 * the activity's content view.
 */
package com.quavafen.wallpaper.realpage.details.control;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.listener.SimpleAdListener;
import com.xm.ark.ext.AdWorkerExt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendRule;

/** FakeSearchActivity stops at a hidden colour before it asks for its ad: its worker, as it makes it. */
@RunWith(RobolectricTestRunner.class)
public class AdWorkerHelperTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void searchScreensWorkerLoadsAndShowsItsAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the anonymous listener reach the worker and set the flag, because
        // it can only capture effectively final locals. The worker is stored before load() so that
        // onAdLoaded finds it.
        AdWorkerExt[] worker = {null};
        boolean[] shown = {false};
        worker[0] = AdWorkerHelper.createAdWorker(activity, StringCipher.decryptSecret(""), new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                worker[0].show(activity);
            }

            @Override
            public void onAdShowed() {
                shown[0] = true;
            }
        });
        worker[0].load();
        BackendRule.await(() -> shown[0]);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Ad unit-ask", ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString());
    }
}
