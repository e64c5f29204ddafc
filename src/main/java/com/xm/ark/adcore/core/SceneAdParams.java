package com.xm.ark.adcore.core;

/** The ad SDK's start settings, which each ad network is initialised with. */
public class SceneAdParams {
    /**
     * Fixed at construction; AdSdk sets it from the app's debuggable flag.
     */
    private final boolean debug;

    public SceneAdParams(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }
}
