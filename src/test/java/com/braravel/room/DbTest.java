/*
 * Robolectric tests of Db: rows written in one sync block and read back through the DAO, then how
 * execute and executeAsync behave when their block finds no row. Each test first gives Utils the
 * Robolectric application. The last two tests swap RxJava's io and main schedulers for trampoline,
 * so the work and its callback run at once on the test thread, and reset them in finally.
 */
package com.braravel.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.braravel.room.data.DownloadInfo;
import com.braravel.room.data.SettingInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbTest {

    /**
     * Wheel states for countWheelSettings; the test expects a count of 2 that falls to 1 once row
     * 101 is gone, so 101 is counted.
     */
    private static final List<Integer> WHEEL = Arrays.asList(1, 2);

    /**
     * The genId is "set-" plus the id, so row 102 is found below as "set-102".
     */
    private static SettingInfo setting(long id, int type, int wheelState) {
        SettingInfo info = new SettingInfo();
        info.setId(id);
        info.setGenId("set-" + id);
        info.setType(type);
        info.setWheelState(wheelState);
        return info;
    }

    @Test
    public void downloadAndSettingsAreRecordedWheelCountedAndOneDeleted() {
        Utils.init(RuntimeEnvironment.getApplication());
        DownloadInfo download = new DownloadInfo();
        download.setGenId("dl-1");
        download.setType(7);
        // sync runs the block with the DAO and returns its result; these inserts need none, so the
        // block gives null.
        Db.Companion.sync(dao -> {
            dao.insertDownload(download);
            dao.insertSetting(setting(101, 1, 1));
            dao.insertSetting(setting(102, 1, 2));
            dao.insertSetting(setting(103, 1, 0));
            dao.insertSetting(setting(104, 2, 1));
            return null;
        });

        assertNotNull(Db.Companion.getAppDao().getDownloadByGenId("dl-1"));
        assertEquals(1, Db.Companion.getAppDao().getDownloadsByType(7).size());
        // The cast unboxes sync's result so assertEquals compares two ints.
        assertEquals(2, (int) Db.Companion.sync(dao -> dao.countWheelSettings(WHEEL)));
        // Reads row 102 back by its genId and scene 0 to check that its wheel state 2 was stored.
        assertEquals(2, Db.Companion.getAppDao().getSettingByGenIdAndScene("set-102", 0).getWheelState());

        AppDao dao = Db.Companion.getAppDao();
        dao.deleteSetting(dao.getSettingById(101));
        // A missing id gives null, not an exception; the next test relies on this.
        assertNull(dao.getSettingById(101));
        // One fewer than before the delete, matching 101's wheel state 1.
        assertEquals(1, dao.countWheelSettings(WHEEL));
    }

    @Test
    public void executeHandsAFailingBlocksErrorToTheCallbackAsNull() {
        Utils.init(RuntimeEnvironment.getApplication());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        List<Integer> results = new ArrayList<>();
        try {
            // No row has id -1, so the lookup gives null and getWheelState throws inside the
            // block.
            Db.Companion.execute(dao -> dao.getSettingById(-1).getWheelState(), result -> {
                results.add(result);
                return Unit.INSTANCE;
            });
        } finally {
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
        // The callback ran exactly once, and with null rather than a value.
        assertEquals(Collections.singletonList(null), results);
    }

    @Test
    public void executeAsyncWithABlockThatFindsNoRowRaisesNoError() {
        Utils.init(RuntimeEnvironment.getApplication());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        List<Throwable> errors = new ArrayList<>();
        // Collects any error that RxJava hands to its global handler, so the assertion below can
        // see it.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            // The block gives null because no row matches.
            Db.Companion.executeAsync(dao -> dao.getSettingById(-1));
        } finally {
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
        assertEquals(Collections.emptyList(), errors);
    }
}
