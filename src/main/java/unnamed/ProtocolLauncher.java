package unnamed;

import android.content.Context;

/** Opens a page for a launch protocol; true when the protocol was taken. */
public abstract class ProtocolLauncher {
    /**
     * False means the protocol was not handled and no page opened.
     */
    public abstract boolean doLaunch(Context context, String protocol);
}
