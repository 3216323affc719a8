package unnamed;

/**
 * Holds the latest layout position in observable state. It starts as null until the first update.
 */
public final class PositionTrackingNode extends BaseScreen implements ContentScope, LayoutObserver {
    public ComposableFunction2 content;
    public final CenterState state;

    public PositionTrackingNode(ComposableFunction2 content) {
        this.content = content;
        this.state = new CenterState(null, ViewModelHolder.POLICY);
        delegate(PointerInputNodes.create(new SuspendBlockHandler(this, (byte) 12)));
    }

    /**
     * A context menu asked for at offset (packed, in this node): content gets the node's latest
     * position and the offset; before the node was first placed there is nothing to show it at.
     */
    public final void tryShowContextMenu(long offset) {
        Object position = this.state.getValue();
        if (position != null) {
            this.content.invoke(position, new TimePoint(offset));
        }
    }

    @Override
    public final void onLayoutChanged(Shape currentPosition) {
        // Each update overwrites the previous position, so readers only see the newest one.
        this.state.setValue(currentPosition);
    }
}
