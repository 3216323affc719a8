package unnamed;

/**
 * Defaults of segmented items: the gap between segments, the padding of an item, the style of the
 * segment at a position and the colours drawn from the theme.
 */
public final class SegmentedDefaults {
    /** The space between two neighbouring segments, in dp. */
    public static final float GAP = 2.0F;
    /** The content padding of a segmented item. */
    public static final ViewModelHolder HOLDER = new ViewModelHolder(16.0F, 12.0F, 16.0F, 12.0F);

    private SegmentedDefaults() {
    }

    /**
     * Segment index of count: the outer ends of the run get the large corner radius, the joins
     * between segments the small one.
     */
    public static SegmentedStyle styleFor(int index, int count, Composer composer, int flags) {
        float top = index == 0 ? SegmentedProgressKt.LargeCornerRadius : SegmentedProgressKt.SmallCornerRadius;
        float bottom = index == count - 1 ? SegmentedProgressKt.LargeCornerRadius : SegmentedProgressKt.SmallCornerRadius;
        return new SegmentedStyle(RoundedShapes.create(top, top, bottom, bottom));
    }

    public static SegmentColors colorsFor(ColorPalette scheme) {
        long variant = scheme.onSurfaceVariant;
        long selected = scheme.onSecondaryContainer;
        long disabled = ColorUtils.withAlpha(scheme.onSurface, 0.38F);
        return new SegmentColors(scheme.surface, variant, variant, variant, variant, scheme.onSurface,
                scheme.secondaryContainer, selected, selected, selected, selected, selected,
                scheme.surface, disabled, disabled, disabled, disabled, disabled,
                scheme.surfaceContainerHigh, variant, variant, variant, variant, scheme.onSurface);
    }
}
