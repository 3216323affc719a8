package unnamed;

/**
 * The overlay layer's shared defaults: the z index the next item or row takes, the renderer of
 * the overlay list, and the default scrim transitions, built once at class load.
 */
public abstract class ChartStyleDefaults {
    /**
     * The z index the next overlay entry takes; it only grows, so later entries draw above, and
     * goes back to 1 once the overlay holds nothing.
     */
    public static float nextZIndex = 1.0f;
    public static final ComposeLocals renderer;
    public static final FloatSpec itemScrimEnter;
    public static final OffsetSpec itemScrimExit;
    public static final FloatSpec rowScrimEnter;
    public static final OffsetSpec rowScrimExit;

    static {
        renderer = new ComposeLocals((byte) 25);
        // The eased specs run for 300 ms (float) and 250 ms (offset). The linear variants further
        // down use 300 and 150 ms.
        itemScrimEnter = SpringSpecs.floatSpring(SpringFactory.create(300, 2, new EasingCurve((byte) 4)), 2);
        itemScrimExit = SpringSpecs.offsetSpring(SpringFactory.create(250, 2, new EasingCurve((byte) 4)), 2);
        Errors errors = ActionIconKt.EASING;
        rowScrimEnter = SpringSpecs.floatSpring(SpringFactory.create(300, 2, errors), 2);
        rowScrimExit = SpringSpecs.offsetSpring(SpringFactory.create(150, 2, errors), 2);
    }
}
