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
    public static final EnterTransitionSpec itemScrimEnter;
    public static final ExitTransitionSpec itemScrimExit;
    public static final EnterTransitionSpec rowScrimEnter;
    public static final ExitTransitionSpec rowScrimExit;

    static {
        renderer = new ComposeLocals((byte) 25);
        // The eased specs run for 300 ms (float) and 250 ms (offset). The linear variants further
        // down use 300 and 150 ms.
        itemScrimEnter = Transitions.fadeIn(SpringFactory.create(300, 2, new EasingCurve((byte) 4)), 2);
        itemScrimExit = Transitions.fadeOut(SpringFactory.create(250, 2, new EasingCurve((byte) 4)), 2);
        Easing errors = Easings.linear;
        rowScrimEnter = Transitions.fadeIn(SpringFactory.create(300, 2, errors), 2);
        rowScrimExit = Transitions.fadeOut(SpringFactory.create(150, 2, errors), 2);
    }
}
