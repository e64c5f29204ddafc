package com.xm.ark.base.services;

import android.app.Application;

/** What the ad SDK's modules ask of the SDK. */
public interface IModuleSceneAdService {
    /**
     * AdSdk registers a lambda that returns the app passed to init.
     */
    Application getApplication();
}
