package unnamed;

/**
 * The column's measure policy, under the names some files call it by (see ColumnPolicy).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy columnPolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
