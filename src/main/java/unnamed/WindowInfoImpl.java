package unnamed;

/**
 * The window information a compose host view provides (CompositionLocals.LOCAL_WINDOW_INFO): the
 * window's focus is kept in a state, so what reads it is composed again when the window gains or
 * loses focus.
 */
public final class WindowInfoImpl implements WindowInfo {
    private final MutableState windowFocused;

    public WindowInfoImpl(boolean focused) {
        this.windowFocused = new MutableState(focused);
    }

    @Override
    public boolean isWindowFocused() {
        return (Boolean) this.windowFocused.getValue();
    }

    public void setWindowFocused(boolean focused) {
        this.windowFocused.setValue(focused);
    }
}
