package unnamed;

/**
 * Places one measured child; kind picks how. Kind 21: at the origin, on a layer moved along the
 * overscroll node's axis by its offset. Made with four placeables and their positions (a navigation
 * item's indicator, label, icon and ripple), it places each at its own.
 */
public final class PlacementBlock implements Callback {
    public final MeasuredItem placeable;
    public final Object owner;
    public final byte kind;
    public LayoutBox[] parts;
    public int[] positions;

    public PlacementBlock(MeasuredItem placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    public PlacementBlock(LayoutBox first, int firstX, int firstY, LayoutBox second, int secondX, int secondY, LayoutBox third, int thirdX, int thirdY,
            LayoutBox fourth, int fourthX, int fourthY) {
        this(null, null, (byte) 0);
        this.parts = new LayoutBox[] {first, second, third, fourth};
        this.positions = new int[] {firstX, firstY, secondX, secondY, thirdX, thirdY, fourthX, fourthY};
    }

    @Override
    public Object invoke(Object scope) {
        if (this.parts != null) {
            for (int i = 0; i < this.parts.length; i++) {
                PlacementScope.place((PlacementScope) scope, this.parts[i], this.positions[2 * i], this.positions[2 * i + 1]);
            }
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 21: {
                ScrollableFlingNode node = (ScrollableFlingNode) this.owner;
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
