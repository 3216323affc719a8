package unnamed;

/**
 * The row's measure policy, under the names some files call it by (see RowPolicy).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static RowPolicy remember(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
