/*
 * Chooses an auto-strategy table for an ad source. It looks up a strategy id in the cached
 * AdAutoStrategyConfig, matches the source's platform against each table, and tests the ecpm
 * against the table's bid price range. selectStrategy calls selectFromAutoStrategies and, when
 * nothing fits, falls back to a result that has no table. pickStrategyDetail takes such a result
 * and returns the first detail whose ecpm gap window, offset from the result's ecpm, contains a
 * new ecpm. hasAutoStrategy only reports whether the id exists in the cache. Apart from a
 * decrypted default platform constant, all state lives in the returned SelectionResult objects and
 * in the config cache.
 */
package com.xm.ark.adcore.ad.loader.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;

import java.util.Iterator;

public class AdStrategySelector {

    /**
     * Platform name used in the fallback pass when no table lists the source's own platform, and
     * substituted for sourceType when sourceType equals a decrypted marker string.
     */
    private static final String defaultPlatform = StringCipher.decryptSecret("");

    /**
     * Orders the two bounds first, so tables with swapped bounds still work, then tests the
     * half-open range [low, high). For example, bounds 50 and 10 give true for ecpm 10 but false
     * for ecpm 50. Equal bounds make an empty range, and a NaN ecpm fails both comparisons, so
     * both cases return false.
     */
    private static boolean isInBidRange(double ecpm, double priceLow, double priceHigh) {
        long markStart = System.currentTimeMillis();
        double low = Math.min(priceLow, priceHigh);
        double high = Math.max(priceLow, priceHigh);
        boolean result = ecpm >= low && ecpm < high;
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274649L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * Mutable holder for one selection: strategy id, platform, price range, source type, matched
     * table and ecpm. The factories in this class set the public fields directly, and a null
     * adTable means no table matched.
     */
    public static final class SelectionResult {
        public String strategyId;
        public String platform;
        public double priceLow;
        public double priceHigh;
        public String sourceType;
        public AdAutoStrategyConfig.AutoStrategyTable adTable;
        /**
         * The ecpm at selection time; pickStrategyDetail adds each detail's gaps to this value to
         * build its window.
         */
        public double ecpm;

        /**
         * Builds a result from explicit price bounds with no table. Platform copies sourceType
         * unchanged and ecpm starts at priceLow. Because adTable stays null, pickStrategyDetail
         * returns null for this result.
         */
        public static SelectionResult create(String strategyId, double priceLow, double priceHigh, String sourceType) {
            long markStart = System.currentTimeMillis();
            SelectionResult sr = new SelectionResult();
            sr.strategyId = strategyId;
            sr.priceLow = priceLow;
            sr.priceHigh = priceHigh;
            sr.sourceType = sourceType;
            sr.platform = sourceType;
            sr.ecpm = priceLow;
            long markEnd = System.currentTimeMillis();
            if (markEnd - markStart > 1693394274649L) {
                System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
            }
            return sr;
        }

        /**
         * Reads the bounds from the table rather than from priceLow and priceHigh, because
         * buildResult leaves those fields at 0.
         */
        public String describe() {
            long markStart = System.currentTimeMillis();
            String result = com.quavafen.template.StringCipher.decryptSecret("") + ecpm +
                    com.quavafen.template.StringCipher.decryptSecret("") + adTable.getBidPriceLow() +
                    com.quavafen.template.StringCipher.decryptSecret("") + adTable.getBidPriceHigh() +
                    com.quavafen.template.StringCipher.decryptSecret("") + adTable;
            long markEnd = System.currentTimeMillis();
            if (markEnd - markStart > 1693394274649L) {
                System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
            }
            return result;
        }
    }


    /**
     * Never returns null. When the id is empty or unknown, or no table fits, the result carries
     * the given id and source type with a null adTable.
     */
    @NonNull
    public static SelectionResult selectStrategy(@Nullable String autoStrategyId, double ecpm, String sourceType) {
        long markStart = System.currentTimeMillis();
        SelectionResult result = selectFromAutoStrategies(autoStrategyId, ecpm, sourceType);
        if (result == null) {
            result = buildResult(autoStrategyId, sourceType, null, ecpm);
        }
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274649L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * Leaves priceLow and priceHigh at 0, since the range lives in adTable. Platform becomes a
     * second decrypted constant when sourceType equals the marker; otherwise it is sourceType
     * itself.
     */
    private static SelectionResult buildResult(String strategyId, String sourceType, AdAutoStrategyConfig.AutoStrategyTable adTable, double ecpm) {
        long markStart = System.currentTimeMillis();
        SelectionResult configData = new SelectionResult();
        configData.strategyId = strategyId;
        configData.platform = com.quavafen.template.StringCipher.decryptSecret("").equals(sourceType) ? com.quavafen.template.StringCipher.decryptSecret("") : sourceType;
        configData.adTable = adTable;
        configData.ecpm = ecpm;
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274649L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return configData;
    }


    /**
     * Returns the first detail, in list order, whose window [sr.ecpm + gapLow, sr.ecpm + gapHigh)
     * contains ecpm. For example, sr.ecpm 100 with gaps -20 and 30 gives [80, 130), so ecpm 120
     * matches and 130 does not. Returns null for a null sr, a null table or detail list, a
     * negative ecpm, or when no window matches.
     */
    @Nullable
    public static AdAutoStrategyConfig.AutoStrategyDetail pickStrategyDetail(double ecpm, SelectionResult sr) {
        long markStart = System.currentTimeMillis();
        AdAutoStrategyConfig.AutoStrategyDetail result = null;
        if (sr != null && sr.adTable != null && sr.adTable.getAutoStrategyDetails() != null && ecpm >= 0) {
            // The base is the ecpm stored at selection time, not the ecpm argument, so the same
            // detail list can match differently as the live ecpm moves.
            double tableEcpm = sr.ecpm;
            for (AdAutoStrategyConfig.AutoStrategyDetail detail : sr.adTable.getAutoStrategyDetails()) {
                double min = tableEcpm + detail.getEcpmGapLow();
                double max = tableEcpm + detail.getEcpmGapHigh();
                if (isInBidRange(ecpm, min, max)) {
                    result = detail;
                    break;
                }
            }
        }
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274649L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }


    /**
     * Scans the cached strategies for an exact id match and reads the cache on every call. A null
     * or empty id returns false without touching the cache.
     */
    public static boolean hasAutoStrategy(@Nullable String autoStrategyId) {
        long markStart = System.currentTimeMillis();
        boolean result = false;
        if (!TextUtils.isEmpty(autoStrategyId)) {
            AdAutoStrategyConfig adAutoStrategyConfig = AdConfigCache.loadAdData();
            if (adAutoStrategyConfig != null && adAutoStrategyConfig.getAutoStrategies() != null) {
                for (AdAutoStrategyConfig.AutoStrategy autoStrategy : adAutoStrategyConfig.getAutoStrategies()) {
                    if (autoStrategyId.equals(autoStrategy.getAutoStrategyId())) {
                        result = true;
                        break;
                    }
                }
            }
        }
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274649L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }


    /**
     * Makes two passes over the matched strategy's tables and returns the first table that is in
     * range. The second pass, over tables listing defaultPlatform, runs only when no table listed
     * the source's platform at all. If some table listed it but none was in range, the result
     * stays null and there is no fallback. Also returns null for an empty id, a missing config or
     * an unknown id.
     */
    public static SelectionResult selectFromAutoStrategies(@Nullable String autoStrategyId, double ecpm, String sourceType) {
        long markStart = System.currentTimeMillis();
        SelectionResult result = null;
        if (!TextUtils.isEmpty(autoStrategyId)) {
            AdAutoStrategyConfig adAutoStrategyConfig = AdConfigCache.loadAdData();
            AdAutoStrategyConfig.AutoStrategy selectedAutoStrategy = null;
            if (adAutoStrategyConfig != null && adAutoStrategyConfig.getAutoStrategies() != null) {
                for (AdAutoStrategyConfig.AutoStrategy autoStrategy : adAutoStrategyConfig.getAutoStrategies()) {
                    if (autoStrategyId.equals(autoStrategy.getAutoStrategyId())) {
                        selectedAutoStrategy = autoStrategy;
                        break;
                    }
                }
            }
            // The marker sourceType maps to defaultPlatform for matching only; buildResult still
            // receives the raw sourceType.
            String platform = com.quavafen.template.StringCipher.decryptSecret("").equals(sourceType) ? defaultPlatform : sourceType;
            if (selectedAutoStrategy != null && selectedAutoStrategy.getAdAutoStrategyTables() != null) {
                // Set on any platform match, even when that table's price range misses, which is
                // what suppresses the fallback pass.
                boolean found = false;
                for (AdAutoStrategyConfig.AutoStrategyTable table : selectedAutoStrategy.getAdAutoStrategyTables()) {
                    // Tables with a null or empty platform list are skipped in both passes.
                    if (table.getAdPlatforms() != null && table.getAdPlatforms().size() > 0 && table.getAdPlatforms().contains(platform)) {
                        found = true;
                        if (isInBidRange(ecpm, table.getBidPriceLow(), table.getBidPriceHigh())) {
                            result = buildResult(selectedAutoStrategy.getAutoStrategyId(), sourceType, table, ecpm);
                            break;
                        }
                    }
                }
                if (!found) {
                    for (AdAutoStrategyConfig.AutoStrategyTable table : selectedAutoStrategy.getAdAutoStrategyTables()) {
                        if (table.getAdPlatforms() != null && table.getAdPlatforms().size() > 0 && table.getAdPlatforms().contains(defaultPlatform)
                                && isInBidRange(ecpm, table.getBidPriceLow(), table.getBidPriceHigh())) {
                            result = buildResult(selectedAutoStrategy.getAutoStrategyId(), sourceType, table, ecpm);
                            break;
                        }
                    }
                }
            }
        }
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274649L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }

}
