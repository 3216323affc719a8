package unnamed;

/**
 * The row's measure policy, under the names some files call it by (see RowPolicy).
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** A row laid out by the modifier: the start content, then the end content. */
    public static void contentRow(ComposableBlockLambda start, t32 modifier, ComposableBlockLambda end, Composer composer, int changed) {
        Composer row = (Composer) composer;
        ComposerKeys.emit(row, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, row, 54), modifier, (Invocable) (c, flags) -> {
            start.invoke(c, 0);
            end.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    public static RowPolicy measurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    /** The row's policy for a horizontal arrangement (an Arrangements, which arranges either way). */
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        return RowPolicy.measurePolicy((VerticalArrangement) arrangement, alignment, composer, flags);
    }
}
