package unnamed;

/**
 * Places a SliderTimeline's child, measured at measuredSize, in the animated width by height,
 * aligned by the node's alignment (top start, as its element compares).
 */
public final class CenterPlacement implements Callback {
    public final SliderTimeline node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final SizedSpecFactory scope;
    public final LayoutBox placeable;

    public CenterPlacement(SliderTimeline node, long measuredSize, int width, int height, SizedSpecFactory scope, LayoutBox placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placement) {
        long offset = PageFetcher.TOP_START.align(this.measuredSize, Geometry.packInts(this.width, this.height), this.scope.getLayoutDirection());
        PlacementScope.place((PlacementScope) placement, this.placeable, Geometry.intX(offset), Geometry.intY(offset));
        return Unit.INSTANCE;
    }
}
