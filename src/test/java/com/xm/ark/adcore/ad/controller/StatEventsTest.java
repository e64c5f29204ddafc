/*
 * Checks that events reported through AdStrategyNetController reach the server only once no
 * activity is in the foreground. The first test stops its only activity and expects the event with
 * its properties. The second stops one of two activities, checks that nothing arrived after half a
 * second, then stops the other and expects its event. sent looks through what the server received
 * for the first event of a given name.
 */
package com.xm.ark.adcore.ad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


import server.BackendRule;

/**
 * Events reported through AdStrategyNetController, kept by StatCacheManager until the app goes to
 * the background. (An earlier test's events whose upload was not yet answered may come again.)
 */
@RunWith(RobolectricTestRunner.class)
public class StatEventsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void reportedEventIsCachedAndSentWhenTheAppGoesToTheBackground() throws Exception {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // The event carries position p-1 in its properties.
        new AdStrategyNetController(screen.get()).reportEvent("ad_show", new org.json.JSONObject().put("position", "p-1"));

        // Pausing and stopping the only activity sends the app to the background, which starts the
        // upload.
        screen.pause().stop();
        BackendRule.await(() -> sent("ad_show") != null);

        assertEquals("p-1", sent("ad_show").getJSONObject("properties").getString("position"));
    }

    @Test
    public void nothingIsSentWhileAScreenIsStillInTheForeground() throws Exception {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        new AdStrategyNetController(first.get()).reportEvent("ad_click", new org.json.JSONObject());

        second.pause().stop();
        // A fixed half second passes with first still started; nothing should be sent in that
        // time.
        long halfSecondLater = System.currentTimeMillis() + 500;
        BackendRule.await(() -> System.currentTimeMillis() >= halfSecondLater);
        // Nothing reached the server while first was still in the foreground.
        assertEquals(0, backend.server().statEvents().size());

        first.pause().stop();
        BackendRule.await(() -> sent("ad_click") != null);
        // The empty JSONObject reported above arrives as empty properties.
        assertTrue(sent("ad_click").getJSONObject("properties").isEmpty());
    }

    /** The event of that name the stand-in received, or null. */
    private JSONObject sent(String eventName) {
        // Scans in arrival order and returns the first match, so a repeat of the same name is
        // never the one returned.
        JSONArray events = backend.server().statEvents();
        for (int i = 0; i < events.size(); i++) {
            if (eventName.equals(events.getJSONObject(i).getString("event"))) {
                return events.getJSONObject(i);
            }
        }
        return null;
    }
}
