/*
 * Tests how auto strategies fetched from the test server are used. The first test waits until
 * AdStrategySelector holds auto-served, then picks details: ecpm 150 and 180 fall in its table and
 * map to ordinates 2 and 3, while 500 gives no detail. The second test fetches the config through
 * AdStrategyController once as JSON and once as protobuf and compares the two results with equals.
 */
package com.xm.ark.adcore.ad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.loader.manager.AdStrategySelector;
import com.xm.ark.base.net.ICommonRequestListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.BackendRule;
import unnamed.AdSdk;

/** The auto strategies of backend-data.json ("adStrategy"), fetched as the SDK's start fetches them. */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyControllerTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void fetchedStrategyGivesADetailForAnEcpmInItsTableAndNoneOutside() throws Exception {
        // The fetch completes asynchronously, so the test polls hasAutoStrategy until it holds.
        AdSdk.fetchAutoStrategies();
        BackendRule.await(() -> AdStrategySelector.hasAutoStrategy("auto-served"));

        // the table covers 100 to 200; its details lie around the price the strategy was picked at
        AdStrategySelector.SelectionResult inTable = AdStrategySelector.selectStrategy("auto-served", 150, "standin");
        // Both picks use the selection made at 150; the ecpm passed to the pick chooses the detail
        // within it, 2 at 150 and 3 at 180.
        assertEquals(2, AdStrategySelector.pickStrategyDetail(150, inTable).getOrdinate());
        assertEquals(3, AdStrategySelector.pickStrategyDetail(180, inTable).getOrdinate());
        AdStrategySelector.SelectionResult outside = AdStrategySelector.selectStrategy("auto-served", 500, "standin");
        // At 500, outside the table's range, pickStrategyDetail returns null.
        assertNull(AdStrategySelector.pickStrategyDetail(500, outside));
    }

    @Test
    public void protobufAnswerGivesTheSameStrategiesAsTheJsonOne() throws Exception {
        List<Object> answers = new ArrayList<>();
        // One listener serves both fetches; a failure is stored as a string, so it would break the
        // cast or the equality below.
        ICommonRequestListener<AdAutoStrategyConfig> listener = new ICommonRequestListener<AdAutoStrategyConfig>() {
            @Override
            public void onSuccess(AdAutoStrategyConfig result) {
                answers.add(result);
            }

            @Override
            public void onFail(String message) {
                answers.add("failed: " + message);
            }
        };

        AdStrategyController.getInstance().fetchStrategy(listener);
        BackendRule.await(() -> answers.size() == 1);
        // The protobuf fetch starts only after the JSON answer has arrived, so answers holds the
        // JSON result first and the protobuf result second.
        AdStrategyController.getInstance().fetchStrategyProto(listener);
        BackendRule.await(() -> answers.size() == 2);

        assertEquals("auto-served", ((AdAutoStrategyConfig) answers.get(0)).getAutoStrategies().get(0).getAutoStrategyId());
        assertEquals(answers.get(0), answers.get(1));
    }
}
