package com.sensorsdata.analytics.android.sdk;

import android.util.Log;
import android.view.View;

/**
 * Stand-in for the Sensors analytics SDK's click tracking (the SDK is not served): a tracked
 * click goes to the log.
 */
public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
        Log.i("SensorsData", "click " + view);
    }
}
