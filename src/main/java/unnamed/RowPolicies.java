/*
 * Static aliases that each forward arrangement, alignment, composer and flags unchanged to
 * RowPolicy.measurePolicy. Any one of them can stand in for another without a change in behaviour.
 */
package unnamed;

/**
 * The row's measure policy, under the names some files call it by (see RowPolicy).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Like the others here, two calls at the same composition position with unchanged arrangement
     * and alignment get back the same remembered policy object.
     */
    public static RowPolicy rowMeasurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy row(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy measurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy of(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
