package unnamed;

/**
 * A box with no content under a short name (see BoxLayouts.box): it takes the size its modifier
 * gives.
 */
public final class gt {
    private gt() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** The box's measure policy (BoxLayouts.boxMeasurePolicy). */
    public static BoxPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
