package unnamed;

/**
 * Padding values a screen starts from: none on any side.
 */
public final class WindowPadding {
    public static final PaddingValuesSpec zero = new PaddingValuesSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private WindowPadding() {
    }

    /**
     * The scroll behaviour a screen's top app bar follows for a remembered app bar state: the
     * exit-until-collapsed behaviour the state was remembered with (its connection collapses the
     * bar as the content scrolls).
     */
    public static AnimationHolder rememberBehavior(AnimationHolder state, Composer composer) {
        return state;
    }
}
