/*
 * Drives RepeatingTimer on Robolectric's paused main looper, moving its clock by exact amounts to
 * check when the task runs: first after the initial delay, then once per repeat delay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class RepeatingTimerTest {

    @Test
    public void firstLaunchWaitsTheInitialDelayAndTheNextLaunchOnlyTheRepeatDelay() {
        AtomicInteger runs = new AtomicInteger();
        RepeatingTimer timer = new RepeatingTimer();
        timer.schedule(runs::incrementAndGet, 5_000, 60_000);
        // 4 999 ms is one short of the 5 000 ms initial delay, so the task has not run yet; one
        // more millisecond brings the first run.
        idle(4_999);
        assertEquals(0, runs.get());
        idle(1);
        assertEquals(1, runs.get());
        idle(60_000);
        assertEquals(2, runs.get());
        timer.cancel();

        // the next launch remembers that the task has run once
        RepeatingTimer next = new RepeatingTimer();
        next.schedule(runs::incrementAndGet, 5_000, 60_000);
        // Because the task has already run, this timer waits the 60 000 ms repeat delay instead of
        // 5 000 ms: nothing runs at 59 999 ms, and the third run comes at 60 000 ms.
        idle(59_999);
        assertEquals(2, runs.get());
        idle(1);
        assertEquals(3, runs.get());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
