/*
 * Checks that PreferenceStore's muted flag starts false in a fresh application and reads back true
 * after setMuted, both calls going through the application context.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStoreTest {

    @Test
    public void mutedSettingIsReadBackWhenTheStoreIsOpenedAgain() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(PreferenceStore.isMuted(context));

        PreferenceStore.setMuted(true, context);

        assertTrue(PreferenceStore.isMuted(context));
    }
}
