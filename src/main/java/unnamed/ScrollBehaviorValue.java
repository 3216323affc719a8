package unnamed;

/**
 * A function a scroll behaviour node keeps, by kind: 0 its drag handler (takes a drag delta in
 * pixels, flipped when the node is reversed, and hands it to the node's onDrag while the node is
 * enabled and draggable; gives back the part consumed, 0 while it takes no drags); 1 whether a delta
 * is past the node's threshold; 2 whether the node takes drags at all (enabled and draggable). As
 * a node's onDrag, kind 0 of another node passes the delta on in the same way.
 */
public final class ScrollBehaviorValue implements Callback {
    public final ScrollBehavior node;
    public final byte kind;

    public ScrollBehaviorValue(ScrollBehavior node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ScrollBehavior node = this.node;
        boolean takesDrags = node.enabled && node.draggable;
        switch (this.kind) {
            case 0: {
                if (!takesDrags || node.onDrag == null) {
                    return 0.0f;
                }
                float delta = ((Number) value).floatValue();
                float consumed = ((Number) node.onDrag.invoke(node.reverse ? -delta : delta)).floatValue();
                return node.reverse ? -consumed : consumed;
            }
            case 1:
                return Math.abs(((Number) value).floatValue()) >= node.threshold;
            default:
                return takesDrags;
        }
    }
}
