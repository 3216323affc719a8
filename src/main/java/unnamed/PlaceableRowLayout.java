/*
 * Places up to five optional measured items in a row. The start item sits at x 0. The next three
 * stack vertically at x equal to the start item's width, in the order second, first, third. The
 * last item aligns to the right edge of totalSize. The arrangement's calculate method gives each
 * vertical offset from a height and the spacing. A null item is skipped and adds nothing to the
 * widths or heights.
 */
package unnamed;

public final class PlaceableRowLayout implements ResultHandler {
    public final MeasuredItem start;
    public final ContentAlignment arrangement;
    public final int spacing;
    public final MeasuredItem first;
    public final MeasuredItem second;
    public final MeasuredItem third;
    public final MeasuredItem last;
    public final int totalSize;

    public PlaceableRowLayout(MeasuredItem child, ContentAlignment arrangement, int gap, MeasuredItem first, MeasuredItem second, MeasuredItem third, MeasuredItem child2, int totalWidth) {
        this.start = child;
        this.arrangement = arrangement;
        this.spacing = gap;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = child2;
        this.totalSize = totalWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        PlaceableSink placementScope = (PlaceableSink) scope;
        ContentAlignment calculateTopStartOffset = this.arrangement;
        MeasuredItem firstChild = this.start;
        int density = this.spacing;
        if (firstChild != null) {
            PlaceableSink.place(placementScope, firstChild, 0, calculateTopStartOffset.calculate(firstChild.height, density));
        }
        // Without a start item the stack begins at x 0.
        int offsetX = firstChild != null ? firstChild.width : 0;
        MeasuredItem firstItem = this.first;
        int firstHeight = firstItem != null ? firstItem.height : 0;
        MeasuredItem secondItem = this.second;
        // Example: first 10, second 20 and third 5 high give a block height of 35, which sets the
        // block's top offset.
        int stackedHeight = firstHeight + (secondItem != null ? secondItem.height : 0);
        MeasuredItem thirdItem = this.third;
        int secondTop = calculateTopStartOffset.calculate((thirdItem != null ? thirdItem.height : 0) + stackedHeight, density);
        MeasuredItem secondChild = this.second;
        if (secondChild != null) {
            // Second goes on top even though first is summed first; with calculate returning 12,
            // second sits at y 12.
            PlaceableSink.place(placementScope, secondChild, offsetX, secondTop);
        }
        int firstTop = secondTop + (secondChild != null ? secondChild.height : 0);
        if (firstItem != null) {
            // Continuing the example, first sits at 12 + 20 = 32.
            PlaceableSink.place(placementScope, firstItem, offsetX, firstTop);
        }
        int thirdTop = firstTop + (firstItem != null ? firstItem.height : 0);
        if (thirdItem != null) {
            // Third then sits at 32 + 10 = 42.
            PlaceableSink.place(placementScope, thirdItem, offsetX, thirdTop);
        }
        MeasuredItem lastChild = this.last;
        if (lastChild != null) {
            // Right-aligned: a width of 30 in a totalSize of 200 gives x 170.
            PlaceableSink.place(placementScope, lastChild, this.totalSize - lastChild.width, calculateTopStartOffset.calculate(lastChild.height, density));
        }
        return Unit.INSTANCE;
    }
}
