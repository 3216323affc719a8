/*
 * Three static aliases of ColumnPolicy.measurePolicy, each passing all four arguments through
 * unchanged. Any of them returns the same shared or remembered policy for the same arguments at
 * the same place in a composition.
 */
package unnamed;

/**
 * The column's measure policy, under the names some files call it by (see ColumnPolicy).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Like the other two, this should be called during composition, because for a non-default pair
     * measurePolicy opens a group on the composer.
     */
    public static ColumnPolicy columnMeasurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy columnPolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy column(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
