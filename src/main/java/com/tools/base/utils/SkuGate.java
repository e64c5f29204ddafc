/*
 * Answers feature-gate questions by comparing the host string of the current BucketSdk config
 * against fixed SKU codes, one static method per code. Plain checks need only a host match, while
 * the OnXBit variants also require ChannelHelper.isPresent(). Only is64BitPlatform asks
 * ChannelHelper for the bitness. isAnySkuEnabled and isAnyLegacySkuEnabled combine plain checks
 * with short-circuit OR, so the first match ends the walk. Each gate reads the config afresh on
 * every call, so results follow whatever config BucketSdk holds at that moment, with nothing
 * cached between calls.
 */
package com.tools.base.utils;

import com.obraren.tool.bucket.BucketSdk;
import unnamed.ChannelHelper;

// Every check answers true while no bucket config is available.
public class SkuGate {
    /**
     * Cleared by the application at attach.
     */
    public static String cachedValue;

    /**
     * The SKU builds carry their own back icon; true, as every check, while no config is available.
     */
    public static boolean hasOwnBackIcon() { return isAnySkuEnabled(); }
    /**
     * The literal comes first in the comparison, so a config whose getHost() returns null gives
     * false instead of throwing. Every plain check below uses the same form.
     */
    public static boolean isSku110748Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110748".equals(host); }
    /**
     * Both a present channel and the host match are needed. With a config loaded but no channel,
     * the answer is false even when the host is 110723. The config null check runs first, so an
     * absent config answers true without consulting ChannelHelper.
     */
    public static boolean isSku110723EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110723".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110726EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110726".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110712EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110712".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110734Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110734".equals(host); }
    public static boolean isSku110716EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110716".equals(BucketSdk.getConfig().getHost())); }
    /**
     * Thirteen host codes make this true: the nine in isAnyLegacySkuEnabled plus 110712, 110726,
     * 110745 and 110749. For host 110726, the legacy group yields false, 110712 yields false, then
     * 110726 yields true and the rest is skipped. Hosts 110714, 110723 and 110725 have their own
     * checks but are outside this set, so they answer false here and in hasOwnBackIcon.
     */
    public static boolean isAnySkuEnabled() { return isAnyLegacySkuEnabled()
            || isLegacySku110712Enabled() || isSku110726Enabled() || isSku110745Enabled() || isSku110749Enabled(); }
    public static boolean isSku110725Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110725".equals(host); }
    public static boolean isSku110735Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110735".equals(host); }
    /**
     * The host test is delegated to isSku110749Enabled rather than done inline, so the config null
     * check runs twice. The result matches the inline form used by the other 64-bit variants.
     */
    public static boolean isSku110749EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && isSku110749Enabled()); }
    public static boolean isSku110742EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110742".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110725EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110725".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110714EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110714".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110726Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110726".equals(host); }
    public static boolean isSku110745EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110745".equals(BucketSdk.getConfig().getHost())); }

    public static String apiTokenFirst = "_LwJkH6cVGmJr6zAzklZgpdn8KikV0ic";
    public static String apiTokenSecond = "Ealjinz6TgZ4jO3uVtcGCuAXq9T1WmhF";
    public static String apiTokenThird = "fC4icOcjOolcbYQX_wgSH1QBduAsaix7";
    public static String apiTokenFourth = "fn1cVrAkF1SCdzdAmH8Jx6hBEwFU4SeO";
    public static String apiTokenFifth = "lg9X3JWI6x5AeqUFxm_erGEJyQdSVXTO";
    /**
     * Nine codes are tested in this order: 110746, 110716, 110742, 110734, 110735, 110747, 110738,
     * 110736, 110748. The order only changes how many config reads happen before a match, not the
     * result.
     */
    public static boolean isAnyLegacySkuEnabled() { return isSku110746Enabled() || isSku110716Enabled() || isSku110742Enabled() ||
                isSku110734Enabled() || isSku110735Enabled() || isSku110747Enabled() || isSku110738Enabled() || isSku110736Enabled() || isSku110748Enabled(); }
    /**
     * This only wraps isSku110712Enabled, so it answers the same, including true when no config is
     * available.
     */
    public static boolean isLegacySku110712Enabled() { return isSku110712Enabled(); }
    public static boolean isSku110747EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110747".equals(BucketSdk.getConfig().getHost())); }
    /**
     * Like the 110749 variant, the host test goes through the plain check, so an absent config is
     * caught before ChannelHelper is asked.
     */
    public static boolean isSku110748EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && isSku110748Enabled()); }
    public static boolean isSku110714Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110714".equals(host); }
    public static boolean isSku110747Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110747".equals(host); }
    public static boolean isSku110716Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110716".equals(host); }
    public static boolean isSku110712Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110712".equals(host); }
    public static boolean isSku110745Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110745".equals(host); }
    public static boolean isSku110749Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110749".equals(host); }
    public static boolean isSku110742Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110742".equals(host); }
    public static boolean isSku110738Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110738".equals(host); }
    /**
     * This never looks at the bucket config, so it can be false while every SKU check answers
     * true. The && short-circuits, so getBitness is only called when a channel is present, and the
     * bitness must be exactly the string 64.
     */
    public static boolean is64BitPlatform() {
        return ChannelHelper.isPresent() && ChannelHelper.getBitness().equals("64");
    }
    public static boolean isSku110736Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110736".equals(host); }
    public static boolean isSku110735EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110735".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110746EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110746".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110736EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110736".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110746Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110746".equals(host); }
    public static boolean isSku110738EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110738".equals(BucketSdk.getConfig().getHost())); }
    public static boolean isSku110723Enabled() { if (BucketSdk.getConfig() == null) return true; String host = BucketSdk.getConfig().getHost(); return "110723".equals(host); }
    /**
     * Like the other OnXBit gates, this does not call is64BitPlatform; it tests only channel
     * presence and host 110734.
     */
    public static boolean isSku110734EnabledOn64Bit() { if (BucketSdk.getConfig() == null) return true; return (ChannelHelper.isPresent() && "110734".equals(BucketSdk.getConfig().getHost())); }

}
