/*
 * Writes a global config with a channel limit of 2 to the store AdConfigCache reads, then makes
 * three loaders for StandInAdNetwork. Through the LoadStrategy that LoaderResolver picks, it
 * checks that two loads start while a third is refused. The third starts once the first loader
 * reports a result. Requests are counted from a snapshot of the network's list, so entries from
 * earlier tests do not count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.adcore.core.AdSourceRegistry;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.utils.common.MmkvProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import adnetwork.StandInAdNetwork;

/** LoaderResolver's channel limits, as the auto-strategy waterfall asks for a slot and gives it back. */
@RunWith(RobolectricTestRunner.class)
public class LoaderResolverTest {

    @Test
    public void thirdLoadOverAChannelLimitOfTwoWaitsUntilOneEnds() {
        // The global config as AdConfigCache.loadGlobalConfig finds it: its store id and key are hidden,
        // both "" (README). The stand-in network's source type is none of the hidden channel names, so
        // it takes the default channel's limit (bdConcurrency).
        GlobalConfigBean config = new GlobalConfigBean();
        config.channelConcurrentConfig = new GlobalConfigBean.ChannelConcurrentConfig();
        config.channelConcurrentConfig.bdConcurrency = 2;
        MmkvProvider.getMmkv("").encode("", JSON.toJSONString(config));
        int before = StandInAdNetwork.requests().size();
        AdLoader first = loader("unit-1");
        AdLoader second = loader("unit-2");
        AdLoader third = loader("unit-3");

        // resolveLoader chooses the strategy from the first loader. That one object then counts
        // the running loads for all three loaders, each canLoad that returns true taking a slot.
        LoadStrategy channel = new LoaderResolver().resolveLoader(first);
        assertTrue(channel.canLoad(first));
        assertTrue(channel.canLoad(second));
        assertFalse(channel.canLoad(third));
        // The network answers through the main looper, so idling it runs the queued loads. Only
        // unit-1 and unit-2 appear, showing that the refused third never started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("unit-1", "unit-2"), requestsSince(before));

        // Reporting the first loader's result, here a success, gives back its slot, so the third
        // loader now fits under the limit of 2.
        channel.onLoaderResult(first, true);
        assertTrue(channel.canLoad(third));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("unit-1", "unit-2", "unit-3"), requestsSince(before));
    }

    /**
     * Builds a loader whose config item names StandInAdNetwork's source type and the given ad
     * unit, with a null listener; results reach the test only through the network's request list.
     */
    private static AdLoader loader(String adUnit) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adPlatform = StandInAdNetwork.SOURCE_TYPE;
        item.adId = adUnit;
        return ComponentLoaderFactory.createLoader(AdCoreConfig.getContext(),
                AdSourceRegistry.getInstance().getSource(StandInAdNetwork.SOURCE_TYPE), item, null, new AdWorkerParams(), "session");
    }

    private static List<String> requestsSince(int before) {
        List<String> all = StandInAdNetwork.requests();
        return all.subList(before, all.size());
    }
}
