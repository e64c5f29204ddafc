package unnamed;

/** What a two-button dialog tells its caller: button 0 (left), button 1 (right), or closed otherwise. */
public interface OnDialogButtonListener {
    /**
     * Numbered by position, left first, not by meaning.
     */
    void onButton0();

    void onButton1();

    void onDismiss();
}
