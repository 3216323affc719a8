package unnamed;

public final class AppUiHelpers {
    /** The long read as unsigned, as a double. */
    public static double toUnitDouble(long v) {
        return v >= 0 ? (double) v : (double) (v >>> 11) * 2048.0 + (double) (v & 2047L);
    }

    /** The main pager's fourth page (ComposableHelpers.page; screen is the bottom padding). */
    public static void UsageScreen(Object screen, boolean selected, Composer composer, int changed) {
        ComposableHelpers.page(3, screen, composer);
    }
}
