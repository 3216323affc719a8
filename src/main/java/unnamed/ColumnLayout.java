package unnamed;

/**
 * The column's measure policy, under the names some files call it by (see ColumnPolicy).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy measurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
