package unnamed;

/**
 * The main pager's fifth page.
 */
public final class FloatSpring {
    private FloatSpring() {
    }

    /** The page: its screen (ComposableHelpers.page); navigator is the screens' navigation. */
    public static void SpringPage(Callback2 navigator, Object screen, boolean selected, Composer composer, int changed) {
        ComposableHelpers.page(screen, composer);
    }
}
