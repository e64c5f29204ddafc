/*
 * Robolectric tests that drive AdWorker.load through the Load helper. Load builds an activity,
 * loads a named position, waits for the loaded or failed callback and shows the ad on success.
 * Each test then checks the callbacks heard, the ad units requested from StandInAdNetwork since
 * that load began, and the text of the last view placed in the content view. The strategy helper
 * builds an auto-strategy config for the waterfall test. The last test subclasses
 * AutoPriorityStrategy and holds its first pass open with two latches while a second startLoad
 * arrives.
 */
package com.xm.ark.adcore.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.listener.SimpleAdListener;
import com.xm.ark.adcore.ad.loader.AutoPriorityStrategy;
import com.xm.ark.adcore.ad.loader.StrategyParams;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;
import com.xm.ark.base.common.ad.SceneAdRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import adnetwork.StandInAdNetwork;
import server.BackendRule;

/** The ad SDK's jobs, from AdWorker.load with the positions of backend-data.json and the stand-in network. */
@RunWith(RobolectricTestRunner.class)
public class AdWorkerTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void positionWithTwoSourcesShowsTheHigherPrice() throws Exception {
        // The constructor does the whole load, wait and show, so every result is ready when it
        // returns.
        Load load = new Load("two-sources");

        assertEquals(Arrays.asList("loaded", "shown"), load.heard);
        assertEquals("Ad unit-high", load.shownAd());
    }

    @Test
    public void positionWhoseSourcesAllFailReachesOnAdFailed() throws Exception {
        Load load = new Load("all-fail");

        assertEquals(Arrays.asList("failed"), load.heard);
        // Exactly two requests reached the network during this load, and onAdFailed was the only
        // callback, with neither loaded nor shown.
        assertEquals(Arrays.asList("", ""), load.requests());
    }

    @Test
    public void biddingRoundShowsTheServersHigherBid() throws Exception {
        Load load = new Load("bidding");

        assertEquals(Arrays.asList("loaded", "shown"), load.heard);
        // the client's bid (150) goes to the server, which answers with its source that pays more
        assertEquals(Arrays.asList("unit-client-bid", "unit-server-260"), load.requests());
        assertEquals("Ad unit-server-260", load.shownAd());
    }

    @Test
    public void autoStrategyWaterfallLoadsByPriceAndStopsAtTheWindowThatLoaded() throws Exception {
        // The config is saved before the load so the worker finds it; its one table spans prices 0
        // to 1000, which covers the prices 100 to 400 named below.
        AdConfigCache.saveAdData(strategy("auto-1", "standin"));

        Load load = new Load("auto");

        // 400 fails (a blank ad unit), 300 loads: 200 and 100 are never asked for
        assertEquals(Arrays.asList("", "unit-auto-300"), load.requests());
        assertEquals("Ad unit-auto-300", load.shownAd());
    }

    @Test
    public void aLoadRequestThatComesDuringAPassStartsAnotherPass() throws Exception {
        // inFirstPass signals that the first loadInRange call has begun, endFirstPass keeps that
        // call blocked, and passes counts the loadInRange calls.
        CountDownLatch inFirstPass = new CountDownLatch(1);
        CountDownLatch endFirstPass = new CountDownLatch(1);
        AtomicInteger passes = new AtomicInteger();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StrategyParams params = new StrategyParams();
        params.setContext(activity);
        params.setAdWorker(new AdWorker(activity, new SceneAdRequest("two-sources"), new AdWorkerParams()));
        AutoPriorityStrategy waterfall = new AutoPriorityStrategy(params, null) {
            @Override
            protected int[] computeLoadRange() {
                // A fixed range makes each pass call loadInRange with the same bounds, which the
                // override ignores anyway.
                return new int[]{0, 0};
            }

            @Override
            protected void loadInRange(int min, int max) {
                // Only the first call blocks; any later pass returns at once.
                if (passes.incrementAndGet() == 1) {
                    inFirstPass.countDown();
                    try {
                        // The test can move on only if startLoad runs loadInRange off the calling
                        // thread; otherwise this wait would block the test thread for good.
                        endFirstPass.await();
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        };

        waterfall.startLoad();
        // Waiting here makes sure the second request lands while the first pass is still inside
        // loadInRange.
        inFirstPass.await();
        // a second request while the first pass runs, with the SDK's logging off
        waterfall.startLoad();
        // Once the first pass is released, a second loadInRange call can only come from the
        // request made during the pass being kept.
        endFirstPass.countDown();
        BackendRule.await(() -> passes.get() == 2);

        // Checked right after the wait, this also shows that no third pass ran by then.
        assertEquals(2, passes.get());
    }

    /** An auto strategy whose one table covers the platform for prices 0 to 1000. */
    static AdAutoStrategyConfig strategy(String id, String platform) {
        AdAutoStrategyConfig.AutoStrategyDetail detail = new AdAutoStrategyConfig.AutoStrategyDetail();
        detail.setEcpmGapLow(0);
        detail.setEcpmGapHigh(1000);
        detail.setOrdinate(1);
        AdAutoStrategyConfig.AutoStrategyTable table = new AdAutoStrategyConfig.AutoStrategyTable();
        table.setAdPlatforms(Arrays.asList(platform));
        table.setBidPriceLow(0);
        table.setBidPriceHigh(1000);
        table.setAutoStrategyDetails(new ArrayList<>(Arrays.asList(detail)));
        AdAutoStrategyConfig.AutoStrategy autoStrategy = new AdAutoStrategyConfig.AutoStrategy();
        autoStrategy.setAutoStrategyId(id);
        autoStrategy.setAdAutoStrategyTables(new ArrayList<>(Arrays.asList(table)));
        AdAutoStrategyConfig config = new AdAutoStrategyConfig();
        config.setAutoStrategies(new ArrayList<>(Arrays.asList(autoStrategy)));
        return config;
    }

    /** Loads a position in an activity, shows its ad when loaded and records what the listener heard. */
    static final class Load extends SimpleAdListener {
        final List<String> heard = new ArrayList<>();
        final ViewGroup content;
        /**
         * Field initialisers run before the constructor body, so this counts the requests made
         * before this load's worker exists.
         */
        private final int requestsBefore = StandInAdNetwork.requests().size();

        Load(String position) throws InterruptedException {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            content = activity.findViewById(android.R.id.content);
            AdWorkerParams params = new AdWorkerParams();
            // The banner container is the activity's content view, which is where shownAd looks
            // for the ad.
            params.setBannerContainer(content);
            AdWorker worker = new AdWorker(activity, new SceneAdRequest(position), params);
            worker.setAdListener(this);
            worker.load();
            // Either callback ends the wait; show is called only after a successful load, so a
            // failed load leaves just "failed".
            BackendRule.await(() -> heard.contains("loaded") || heard.contains("failed"));
            if (heard.contains("loaded")) {
                worker.show(activity);
            }
        }

        @Override
        public void onAdLoaded() {
            heard.add("loaded");
        }

        @Override
        public void onAdShowed() {
            heard.add("shown");
        }

        @Override
        public void onAdFailed(String message) {
            heard.add("failed");
        }

        List<String> requests() {
            List<String> all = StandInAdNetwork.requests();
            // Drops the entries recorded before this Load, so requests from earlier loads or tests
            // are not counted.
            return all.subList(requestsBefore, all.size());
        }

        String shownAd() {
            // The ad is taken to be the content view's last child and is cast to TextView; its
            // text has the form "Ad unit-high".
            return String.valueOf(((TextView) content.getChildAt(content.getChildCount() - 1)).getText());
        }
    }
}
