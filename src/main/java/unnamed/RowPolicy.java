package unnamed;

/**
 * The measure policy of a row: children left to right (mirrored right to left), arranged by a
 * horizontal arrangement and aligned vertically.
 */
public final class RowPolicy extends LinearPolicy {
    public final VerticalArrangement arrangement;
    public final ContentAlignment alignment;

    public RowPolicy(VerticalArrangement arrangement, ContentAlignment alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    float spacing() {
        return this.arrangement.getSpacing();
    }

    @Override
    void arrange(SizedSpecFactory scope, int mainSize, int[] sizes, int[] out) {
        this.arrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), out);
    }

    @Override
    int alignCross(int size, int space, LayoutDirection layoutDirection) {
        return this.alignment.align(size, space);
    }
}
