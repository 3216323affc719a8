/*
 * Acts as the placement callback for one measured child, switching on the kind fixed at
 * construction; any kind other than 21 throws IllegalArgumentException when placed.
 */
package unnamed;

/**
 * Places one measured child; kind picks how. Kind 21: at the origin, on a layer moved along the
 * overscroll node's axis by its offset.
 */
public final class PlacementBlock implements Callback {
    public final MeasuredItem placeable;
    public final Object owner;
    public final byte kind;

    public PlacementBlock(MeasuredItem placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 21: {
                ScrollableFlingNode node = (ScrollableFlingNode) this.owner;
                // The offset is read inside the layer block, not here, so each run of that block
                // takes the node's current offset rather than the one at placement time.
                PlacementScope.placeWithLayer((PlacementScope) scope, this.placeable, 0, 0, layer -> {
                    if (node.isVertical()) {
                        ((ProgressView) layer).setTranslationY(node.getOffset());
                    } else {
                        ((ProgressView) layer).setTranslationX(node.getOffset());
                    }
                    return Unit.INSTANCE;
                }, 4);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no placement of kind " + this.kind);
        }
    }
}
