package unnamed;

/**
 * The two actions a toggle hands on to: start when it is turned on, stop when it is turned off.
 */
public final class StartStopActions {
    public final Runnable start;
    public final Runnable stop;

    public StartStopActions(Runnable start, Runnable stop) {
        this.start = start;
        this.stop = stop;
    }
}
