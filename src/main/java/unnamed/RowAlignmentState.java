/*
 * Every static method here passes its four arguments unchanged to RowPolicy.measurePolicy and
 * returns its result, so all of them behave alike. Each returns the shared default policy for a
 * start arrangement with top alignment, and otherwise a policy remembered in the composer.
 */
package unnamed;

/**
 * The row's measure policy, under the names some files call it by (see RowPolicy).
 */
public final class RowAlignmentState {
    private RowAlignmentState() {
    }

    /**
     * Must run during composition, at the same position each time, since the remembered policy
     * lives in the composer's current group. A new RowPolicy is made only when the arrangement or
     * alignment changed, or when nothing has been remembered yet.
     */
    public static RowPolicy a(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy measurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy remember(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy rememberAlignment(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    /**
     * Passing Arrangements.START with a top alignment returns the shared DEFAULT without touching
     * the composer, so no group is started in that case.
     */
    public static RowPolicy rememberRowState(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy rememberState(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy rowMeasurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
