package unnamed;

/** Whether a Tuia page (TuiAHdWebInterface) has told the SDK that its reward was earned. */
public final class TuiaRewardState {
    /**
     * Volatile, so a write on one thread is seen by readers on others.
     */
    public static volatile boolean rewarded;

    private TuiaRewardState() {
    }
}
