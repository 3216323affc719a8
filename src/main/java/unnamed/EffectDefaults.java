package unnamed;

/**
 * The overscroll effects scrolling content gets by default.
 */
public final class EffectDefaults {
    /** The standard one: the content stretches past a vertical end and springs back (see ThemeAccess.includeFontPadding). */
    public static final OverscrollElement standard = new OverscrollElement(true, true);

    private EffectDefaults() {
    }
}
