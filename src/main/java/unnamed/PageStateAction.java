package unnamed;

/**
 * A block over one state, chosen by kind: kind 21 draws the colour the state holds (a TimePoint's
 * packed colour) over the whole area, read while drawing so a new colour only redraws; kind 23 is
 * an onSizeChanged block that keeps the node's new size (PackedSize) in the state.
 */
public final class PageStateAction implements Callback {
    public final NavigationState state;
    public final byte kind;

    public PageStateAction(NavigationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 21:
                Canvas2.drawRect((Canvas2) arg, ((TimePoint) this.state.getValue()).value, 0L, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            default:
                this.state.setValue(arg);
                return Unit.INSTANCE;
        }
    }
}
