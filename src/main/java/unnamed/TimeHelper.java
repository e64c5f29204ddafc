package unnamed;

public final class TimeHelper {
    private static final long MILLIS_PER_HOUR = 60L * 60L * 1000L;

    private TimeHelper() {
    }

    /** The time, in epoch milliseconds, that lies the given number of hours from now. */
    public static long toMillis(int hours) {
        // Long arithmetic, as 1000 hours is 3,600,000,000 ms, past the int range.
        return System.currentTimeMillis() + hours * MILLIS_PER_HOUR;
    }
}
