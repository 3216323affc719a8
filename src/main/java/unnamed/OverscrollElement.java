package unnamed;

/**
 * The overscroll of scrolling content along one axis (vertical or not): its node is a
 * ScrollableFlingNode; flingEnabled hands the scroll and flings on to the nested scroll
 * connections above before it overscrolls.
 */
public final class OverscrollElement extends ModifierNodeElement {
    public final boolean isVertical;
    public final boolean flingEnabled;

    public OverscrollElement(boolean isVertical, boolean flingEnabled) {
        this.isVertical = isVertical;
        this.flingEnabled = flingEnabled;
    }

    @Override
    public NodeBase create() {
        return new ScrollableFlingNode(this.isVertical, this.flingEnabled);
    }

    @Override
    public void update(NodeBase node) {
        ScrollableFlingNode overscroll = (ScrollableFlingNode) node;
        overscroll.setVertical(this.isVertical);
        overscroll.setFlingEnabled(this.flingEnabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverscrollElement && ((OverscrollElement) other).isVertical == this.isVertical
                && ((OverscrollElement) other).flingEnabled == this.flingEnabled;
    }

    @Override
    public int hashCode() {
        return (this.isVertical ? 31 : 0) + (this.flingEnabled ? 1 : 0);
    }
}
