/*
 * Layout node that measures its single child and then asks the loader for anchors and a target,
 * given the child's size and the constraints, and pushes them into the repository. This runs on
 * every main pass and on the first lookahead pass after a reset; loaded records that a lookahead
 * pass has already done it.
 */
package unnamed;

public final class ClampedGraph extends NodeBase implements MeasureNode {
    public SwipeableOffsetState repository;
    public Orientation orientation;
    public boolean reversed;
    public Invocable loader;
    public MeasuredSnapshot cache;
    public boolean loaded;

    @Override // unnamed.nn1
    public final MeasurementResult measure(SizedSpecFactory sizedSpec, MeasurableChild overflowMeasurer, long j) {
        LayoutBox placeable = overflowMeasurer.measure(j);
        boolean lookingAhead = sizedSpec.isLookingAhead();
        boolean stillLoaded = true;

        if (!lookingAhead || !this.loaded) {
            // Width goes in the high 32 bits and height, masked against sign extension, in the low
            // 32: 100 by 50 packs as (100 << 32) | 50.
            long packed = (long) placeable.width << 32 | placeable.height & 4294967295L;
            ResultPair pair = (ResultPair) this.loader.invoke(new SizeHolder(packed), new Constraints(j));
            AnchorSet anchors = (AnchorSet) pair.first;
            Object target = pair.second;
            this.repository.updateAnchors(anchors, target);
            this.loaded = this.loaded || lookingAhead;
        }

        // In effect, loaded becomes true on a lookahead pass and otherwise keeps its value.
        this.loaded = !sizedSpec.isLookingAhead() && !this.loaded ? false : stillLoaded;
        int width = placeable.width;
        int height = placeable.height;
        ModeDispatchLambda placement = new ModeDispatchLambda(sizedSpec, this, placeable, (byte) 14);
        return sizedSpec.layout(width, height, DrawCallback2.NONE, placement);
    }

    @Override // unnamed.NodeBase
    public final void onReset() {
        this.loaded = false;
    }

}
