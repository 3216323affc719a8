package unnamed;

/**
 * The row metrics and segment shapes of segmented buttons.
 */
public final class SegmentedButtonDefaults {
    /** Buttons ButtonDefaults.itemGap apart. */
    public static final ButtonMetrics DEFAULTS = new ButtonMetrics(ButtonDefaults.itemGap);

    private SegmentedButtonDefaults() {
    }

    public static ButtonMetrics rowDefaults(Composer composer) {
        return DEFAULTS;
    }

    /** The shapes of the segment at index of count (ButtonDefaults.segmentShapes). */
    public static ButtonShape itemShape(int index, int count, Composer composer) {
        return ButtonDefaults.segmentShapes(index, count, (Composer2) composer);
    }
}
