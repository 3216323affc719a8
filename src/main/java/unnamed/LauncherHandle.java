package unnamed;

/**
 * A launcher of another activity for its result, remembered by a screen; the screen passes it on to
 * the items that start it.
 */
public interface LauncherHandle {
    /** Starts the activity for input (the intent to start, or the contract's input); a dialog launcher shows input. */
    void launch(Object input);
}
