package unnamed;

import com.xm.ark.adcore.core.AdCoreConfig;

/** Audit mode: the ad SDK was not started (AdSdk.init), so the screens ask for no ad. */
public class AuditModeHelper {
    public static boolean isAuditMode() {
        // True until AdCoreConfig.init has run with an application.
        return AdCoreConfig.getApplication() == null;
    }
}
