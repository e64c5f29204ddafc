package unnamed;

import java.util.Calendar;

/** Keys and time checks of the local pushes. */
public final class PushKeys {
    private static final String SHOW_COUNT_PREFIX = "push_show_count_";

    private PushKeys() {
    }

    /** Prefix of the key that counts how often a push was shown; the push id follows it. */
    public static String prefix() {
        return SHOW_COUNT_PREFIX;
    }

    /**
     * True when now lies between start and end, both "HH:mm" of today; a range whose end comes
     * before its start runs over midnight. A time that does not parse gives false.
     */
    public static boolean isInTimeRange(String start, String end) {
        Calendar now = Calendar.getInstance();
        // Minute of the day: 13:05 gives 13 * 60 + 5 = 785.
        return isInTimeRange(start, end, now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE));
    }

    static boolean isInTimeRange(String start, String end, int minuteOfDay) {
        int from = toMinuteOfDay(start);
        int to = toMinuteOfDay(end);
        if (from < 0 || to < 0) {
            return false;
        }
        // Inclusive at both ends: "08:00" to "08:00" matches that one minute only.
        if (from <= to) {
            return minuteOfDay >= from && minuteOfDay <= to;
        }
        // Over midnight: "22:00" to "06:00" is 1320 to 360; 23:30 (1410) and 05:00 (300) match,
        // 12:00 (720) does not.
        return minuteOfDay >= from || minuteOfDay <= to;
    }

    private static int toMinuteOfDay(String time) {
        // A missing minute part counts as 0, so "8" reads as 08:00; a null time throws.
        String[] parts = time.split(":");
        try {
            int hours = Integer.parseInt(parts[0].trim());
            int minutes = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            return hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60 ? hours * 60 + minutes : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
