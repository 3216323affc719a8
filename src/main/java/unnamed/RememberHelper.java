/*
 * Gives the same two measure-policy lookups under several names. Each method hands its four
 * arguments unchanged to ColumnPolicy.measurePolicy or RowPolicy.measurePolicy and returns the
 * result. Overloads are told apart by argument types: a horizontal arrangement with a horizontal
 * alignment gives a column policy, and a vertical arrangement with a content alignment gives a row
 * policy.
 */
package unnamed;

/**
 * The row's and the column's measure policies, under the names some files call them by (see RowPolicy and ColumnPolicy).
 */
public final class RememberHelper {
    /**
     * No instance is made, since every member is static.
     */
    private RememberHelper() {
    }

    public static ColumnPolicy rememberDefault(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy rememberDefault(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    /**
     * Overloaded like rememberDefault, so which policy comes back depends only on the
     * arrangement's static type at the call.
     */
    public static ColumnPolicy a(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy a(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy columnMeasurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy columnPolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
