package unnamed;

/**
 * The window metrics calculator's companion: the one instance the files read (only to check it
 * is there) before they compute a window's metrics.
 */
public final class WindowMetricsSource {
    public static final WindowMetricsSource INSTANCE = new WindowMetricsSource();

    private WindowMetricsSource() {
    }
}
