package unnamed;

/**
 * The main pager's fifth page: the built main screen has four (ComposableHelpers.MAIN_PAGES), so
 * its pager never asks for this one.
 */
public final class FloatSpring {
    private FloatSpring() {
    }

    /** The page (ComposableHelpers.page; screen is the bottom padding); navigator is the screens' navigation. */
    public static void SpringPage(Callback2 navigator, Object screen, boolean selected, Composer composer, int changed) {
        ComposableHelpers.page(4, screen, composer);
    }
}
