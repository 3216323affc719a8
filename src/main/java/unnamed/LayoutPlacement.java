/*
 * Places one measured item inside a width-by-height box using a stored alignment, with the layout
 * direction taken from layoutScope when the callback runs.
 */
package unnamed;

public final class LayoutPlacement implements Callback {

    public final MeasuredItem placeable;

    public final MeasurableChild measureScope;

    public final SizedSpecFactory layoutScope;

    /**
     * Size of the box the item is aligned within, not the item's own size.
     */
    public final int width;

    public final int height;

    public final BoxMeasurePolicy alignment;

    public LayoutPlacement(MeasuredItem measuredItem, MeasurableChild measurableChild, SizedSpecFactory layoutScope, int i, int i2, BoxMeasurePolicy alignmentHolder) {
        this.placeable = measuredItem;
        this.measureScope = measurableChild;
        this.layoutScope = layoutScope;
        this.width = i;
        this.height = i2;
        this.alignment = alignmentHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableSink layout = (PlaceableSink) obj;
        // The direction is read at placement time, so right-to-left layouts affect where alignment
        // puts the item.
        LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
        AlignmentSpec alignmentSpec = this.alignment.alignment;
        BoxPlacement.placeInBox(layout, this.placeable, this.measureScope, layoutDirection, this.width, this.height, alignmentSpec);
        return Unit.INSTANCE;
    }
}
