package unnamed;

/**
 * The row's measure policy, under the names some files call it by (see RowPolicy).
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }
}
