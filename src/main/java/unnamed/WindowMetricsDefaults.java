package unnamed;

/**
 * The metrics decorator window metrics are computed with by default.
 */
public final class WindowMetricsDefaults {
    public static final MetricsDecorator DECORATOR = new MetricsDecorator();

    private WindowMetricsDefaults() {
    }
}
