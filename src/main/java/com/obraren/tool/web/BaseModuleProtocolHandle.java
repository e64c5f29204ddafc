package com.obraren.tool.web;

import android.content.Context;

/**
 * A module's link in the LaunchHandle chain, found through ServiceLoader: a handle that does not
 * take a protocol passes it on to the next one.
 */
public abstract class BaseModuleProtocolHandle implements LaunchHandle {
    private LaunchHandle nextLaunchHandle;

    /** Handles the protocol itself; true when it was taken. */
    protected abstract boolean handle(Context context, String protocol);

    @Override
    public boolean doLaunch(Context context, String protocol) {
        // A handle that takes the protocol ends the chain here.
        if (handle(context, protocol)) {
            return true;
        }
        // The chain ends where no next handle is set; false then means none took the protocol.
        return nextLaunchHandle != null && nextLaunchHandle.doLaunch(context, protocol);
    }

    @Override
    public LaunchHandle getNextLaunchHandle() {
        return nextLaunchHandle;
    }

    @Override
    public void setNextLaunchHandle(LaunchHandle launchHandle) {
        nextLaunchHandle = launchHandle;
    }
}
