package unnamed;

/**
 * A pull-to-refresh state: the signal that a refresh was asked for, which the refresh effect
 * restarts on.
 */
public final class RefreshState {
    public final RefreshSignal signal;

    public RefreshState(RefreshSignal signal) {
        this.signal = signal;
    }

    public final RefreshSignal refreshSignal() {
        return signal;
    }
}
