package unnamed;

/**
 * The row metrics and segment shapes of segmented buttons.
 */
public final class SegmentedButtonDefaults {
    /** Buttons ButtonDefaults.itemGap apart. */
    public static final ButtonMetrics DEFAULTS = new ButtonMetrics(ButtonDefaults.itemGap);

    /** The icon a checked segment shows before its label: a check mark 18 dp across, in the content colour. */
    public static final Function2 checkIcon = (composer, changed) -> {
        ImageVectorIconKt.icon(AppIcons.getCheckIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    };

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
