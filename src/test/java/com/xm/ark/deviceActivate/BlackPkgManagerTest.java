/*
 * Installs three packages into Robolectric's package manager and runs
 * BlackPkgManager.loadBlackPkg. It then checks which installed package reached the listener, which
 * one is kept as a store package, and the two reports the backend received.
 */
package com.xm.ark.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.alibaba.fastjson.JSONArray;
import com.xm.ark.adcore.core.AdCoreConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import server.BackendRule;

/** The package lists of backend-data.json ("blackPkg") against the packages installed. */
@RunWith(RobolectricTestRunner.class)
public class BlackPkgManagerTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void installedBlacklistedPackageIsFoundAndReportedWithTheTestToolsFound() throws Exception {
        install("com.example.blocked.second");
        install("com.example.testtool");
        install("com.example.store");
        List<String> heard = new ArrayList<>();

        BlackPkgManager.getInstance().loadBlackPkg(AdCoreConfig.getContext(), heard::add);
        // The reports arrive asynchronously, so the main looper runs until the backend holds two
        // of them, for at most 10 s. The listener's list is checked only after this wait.
        BackendRule.await(() -> backend.server().pkgReports().size() == 2);

        assertEquals(Collections.singletonList("com.example.blocked.second"), heard);
        assertEquals(Collections.singleton("com.example.store"), new HashSet<>(BlackPkgManager.getInstance().getStorePkgNames()));
        JSONArray reports = backend.server().pkgReports();
        // Both reports name the same blacklisted package. The first carries no pkgNames; the
        // second lists the test tool found installed, in that order.
        assertEquals("com.example.blocked.second", reports.getJSONObject(0).getString("pkgName"));
        assertNull(reports.getJSONObject(0).get("pkgNames"));
        assertEquals("com.example.blocked.second", reports.getJSONObject(1).getString("pkgName"));
        assertEquals(Arrays.asList("com.example.testtool"), reports.getJSONObject(1).getJSONArray("pkgNames"));
    }

    /**
     * Registers a PackageInfo, with an ApplicationInfo of the same name, in the shadow package
     * manager so that the code under test sees the package as installed.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(AdCoreConfig.getContext().getPackageManager()).installPackage(info);
    }
}
