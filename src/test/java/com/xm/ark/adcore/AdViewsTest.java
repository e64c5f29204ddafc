/*
 * Exercises three parts of the SDK's views in Robolectric activities. The reward test sets values
 * and reads the icon's own child views back: setRewardProgress(max, current) fills both labels and
 * the bar's percent, and setReward fills or clears the coin label. The bridge test calls
 * TuiAHdWebInterface's reward and close as a web page would, then checks the static rewarded flag
 * and that the page is finishing. The remove test attaches listeners through ViewRemoveHelper and
 * checks that each fires once, in order, for its own removal only.
 */
package com.xm.ark.adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xm.ark.R;
import com.xm.ark.adcore.ad.controller.ViewRemoveHelper;
import com.xm.ark.adcore.ad.loader.tuia.TuiAHdWebInterface;
import com.xm.ark.adcore.base.views.DayRewardIcon;
import com.xm.ark.adcore.base.views.DayRewardProgressBar;
import com.xm.ark.adcore.web.CommonWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.TuiaRewardState;

/** The SDK's views: the daily reward widgets, the Tuia page's bridge and the notice of a removed ad view. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Test
    public void rewardWidgetsShowTheirValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DayRewardIcon icon = new DayRewardIcon(activity);
        activity.setContentView(icon);
        TextView coin = icon.findViewById(R.id.coin_tv);
        // DayRewardProgressBar is reached as the parent of its progress label inside the inflated
        // icon.
        DayRewardProgressBar bar = (DayRewardProgressBar) icon.findViewById(R.id.progress_tv).getParent();
        ProgressBar progress = icon.findViewById(R.id.day_reward_progress_bar);

        // With max 200 and 50 reached, the labels read 50 and 200 and the bar shows 50 / 200 = 25
        // percent.
        bar.setRewardProgress(200, 50);
        assertEquals("50", ((TextView) icon.findViewById(R.id.progress_tv)).getText().toString());
        assertEquals("200", ((TextView) icon.findViewById(R.id.max_reward_tv)).getText().toString());
        assertEquals(25, progress.getProgress());
        bar.setRewardProgress(0, 10);
        // A max of 0 leaves the bar at 0, even with 10 reached.
        assertEquals(0, progress.getProgress());

        // the reward's format is hidden, so the label shows no number (README); no reward, no label
        icon.setReward(30);
        assertNotEquals("", coin.getText().toString());
        icon.setReward(0);
        assertEquals("", coin.getText().toString());
    }

    @Test
    public void webBridgeCloseAndRewardReachTheirPage() {
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class).setup().get();
        // The page's swipe_target view is handed to the bridge together with the page itself.
        TuiAHdWebInterface bridge = new TuiAHdWebInterface(page, page.findViewById(R.id.swipe_target), page);
        // rewarded is static, so it is reset first, and a true value below can only come from this
        // call.
        TuiaRewardState.rewarded = false;

        // An empty JSON object is enough to set the flag.
        bridge.reward("{}");
        assertTrue(TuiaRewardState.rewarded);
        bridge.close();
        // close finishes the page's activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void removingAnAdViewCallsItsListenerAndAnEmptiedSlotCallsItsOwn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        View ad = new View(activity);
        View other = new View(activity);
        parent.addView(ad);
        parent.addView(other);
        FrameLayout slot = new FrameLayout(activity);
        parent.addView(slot);
        List<String> heard = new ArrayList<>();
        ViewRemoveHelper.attachRemoveListener(parent, ad, () -> heard.add("ad"));
        // no view to watch: a marker view in the slot goes with the slot's content
        ViewRemoveHelper.attachRemoveListener(slot, null, () -> heard.add("slot"));

        // other is removed first to show that the ad's listener ignores its siblings; heard then
        // holds exactly ad, then slot.
        parent.removeView(other);
        parent.removeView(ad);
        slot.removeAllViews();

        assertEquals(Arrays.asList("ad", "slot"), heard);
    }
}
