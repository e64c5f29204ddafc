package unnamed;

/** What a two-button dialog tells its caller. */
public interface DialogListener {
    /**
     * The confirming button; onCancel is the other button.
     */
    void onConfirm();

    void onCancel();

    /** Closed without a button (back, outside). */
    void onClose();
}
