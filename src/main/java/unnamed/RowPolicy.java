package unnamed;

/**
 * The measure policy of a row: children left to right (mirrored right to left), arranged by a
 * horizontal arrangement and aligned vertically.
 */
public final class RowPolicy extends LinearPolicy implements RowMeasurePolicy, oa3 {
    static final ContentAlignment TOP = new ContentAlignment(-1.0f);
    static final RowPolicy DEFAULT = new RowPolicy(Arrangements.START, TOP);
    public final VerticalArrangement arrangement;
    public final ContentAlignment alignment;

    public RowPolicy(VerticalArrangement arrangement, ContentAlignment alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    float spacing() {
        // A spaced arrangement gives its spacing under the column's name (getDefaultSpacing).
        return this.arrangement instanceof SpacedArrangement ? ((SpacedArrangement) this.arrangement).spacing : this.arrangement.getSpacing();
    }

    @Override
    void arrange(SizedSpecFactory scope, int mainSize, int[] sizes, int[] out) {
        this.arrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), out);
    }

    @Override
    int alignCross(int size, int space, LayoutDirection layoutDirection) {
        return this.alignment.align(size, space);
    }

    /** The policy of a row with this arrangement and alignment, remembered in the composition. */
    public static RowPolicy measurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int flags) {
        if (arrangement == Arrangements.START && TOP.equals(alignment)) {
            return DEFAULT;
        }
        composer.startReplaceableGroup(-837807694);
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changed || policy == EmptySlot.EMPTY) {
            policy = new RowPolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (RowPolicy) policy;
    }
}
