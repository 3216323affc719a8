package unnamed;

/**
 * The measure policy of a column: children top to bottom, arranged by a vertical arrangement and
 * aligned horizontally.
 */
public final class ColumnPolicy extends LinearPolicy {
    public final HorizontalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment) {
        super(false);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    float spacing() {
        return this.arrangement.getDefaultSpacing();
    }

    @Override
    void arrange(SizedSpecFactory scope, int mainSize, int[] sizes, int[] out) {
        this.arrangement.arrange(scope, mainSize, sizes, out);
    }

    @Override
    int alignCross(int size, int space, LayoutDirection layoutDirection) {
        return this.alignment.align(size, space, layoutDirection);
    }
}
