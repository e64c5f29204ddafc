/*
 * Each test builds an AdWorkerTest.Load for a named position against BackendRule's backend, then
 * checks the events its listener heard, the ad units requested in order, and the title of the ad
 * shown.
 */
package com.xm.ark.adcore.core;

import static org.junit.Assert.assertEquals;

import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import server.BackendRule;
import unnamed.ConfigStore;

/** The rules a position's load rests on: where its config comes from, its tiers, its rounds. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadRulesTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void configComesFromTheCacheWhenTheServerDoesNotAnswer() throws Exception {
        // This first load, made while the backend answers, leaves the position's config in the
        // cache; the base URL then points at loopback port 1, so the second load can only use that
        // cached config.
        new AdWorkerTest.Load("two-sources");
        System.setProperty(ConfigStore.BASE_URL_KEY, "http://127.0.0.1:1");

        AdWorkerTest.Load load = new AdWorkerTest.Load("two-sources");

        assertEquals(Arrays.asList("loaded", "shown"), load.heard);
        assertEquals("Ad unit-high", load.shownAd());
    }

    @Test
    public void nextTierLoadsOnlyWhenTheFirstHasNoAd() throws Exception {
        AdWorkerTest.Load load = new AdWorkerTest.Load("second-tier");

        assertEquals(Arrays.asList("", "unit-tier-2"), load.requests());
        assertEquals("Ad unit-tier-2", load.shownAd());
    }

    @Test
    public void clientBidIsShownWhenTheServerHasNoHigherSource() throws Exception {
        AdWorkerTest.Load load = new AdWorkerTest.Load("bidding-client-wins");

        assertEquals(Arrays.asList("unit-client-500"), load.requests());
        assertEquals("Ad unit-client-500", load.shownAd());
    }

    @Test
    public void autoPositionWhoseNetworkNoStrategyCoversLoadsNothing() throws Exception {
        // The saved strategy for auto-1 covers only another-network, so the auto position finds no
        // network to load: nothing is requested and only failed is heard.
        AdConfigCache.saveAdData(AdWorkerTest.strategy("auto-1", "another-network"));

        AdWorkerTest.Load load = new AdWorkerTest.Load("auto");

        assertEquals(Arrays.asList("failed"), load.heard);
        assertEquals(Collections.emptyList(), load.requests());
    }
}
