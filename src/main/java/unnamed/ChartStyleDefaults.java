package unnamed;

/**
 * Shared animation specs, built once at class load.
 */
public abstract class ChartStyleDefaults {
    /**
     * This is mutable and shared by every caller, so a change affects all charts.
     */
    public static float scale = 1.0f;
    /** The z index the next overlay entry takes; it only grows, so later entries draw above. */
    public static float nextZIndex;
    public static final PageFetcher defaultStyle;
    public static final FloatSpec floatSpring;
    public static final OffsetSpec offsetSpring;
    public static final FloatSpec floatSpringLinear;
    public static final OffsetSpec offsetSpringLinear;

    static {
        defaultStyle = new PageFetcher((byte) 25);
        // The eased specs run for 300 ms (float) and 250 ms (offset). The linear variants further
        // down use 300 and 150 ms.
        floatSpring = SpringSpecs.floatSpring(SpringFactory.create(300, 2, new EasingCurve((byte) 4)), 2);
        offsetSpring = SpringSpecs.offsetSpring(SpringFactory.create(250, 2, new EasingCurve((byte) 4)), 2);
        Errors errors = ActionIconKt.EASING;
        floatSpringLinear = SpringSpecs.floatSpring(SpringFactory.create(300, 2, errors), 2);
        offsetSpringLinear = SpringSpecs.offsetSpring(SpringFactory.create(150, 2, errors), 2);
    }
}
