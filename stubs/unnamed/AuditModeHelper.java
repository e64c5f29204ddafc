// Plain stand-in for the ad SDK's audit-mode switch (the SDK is not rebuilt here): never in audit mode,
// so the ad path runs, through the ad stand-ins that load no ad.
package unnamed;

public class AuditModeHelper {
    public static boolean isAuditMode() {
        return false;
    }
}
