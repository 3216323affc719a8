package unnamed;

/**
 * An action of a scroll behaviour node, by kind: 0 the block the node observes, reading the
 * density where it sits (a change of it runs the block again) into the node; 1 its settle, given
 * the velocity a drag ends with (pixels a second): a velocity under the node's threshold (scaled
 * by the density) settles at once and is all consumed (0 is left); a faster one is left whole for
 * the fling that follows.
 */
public final class ScrollBehaviorAction implements Function0, Callback {
    public final ScrollBehavior node;
    public final byte kind;

    public ScrollBehaviorAction(ScrollBehavior node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.node.density = (Density) ButtonHelperExt.currentValueOf(this.node, UiLocals.density);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object velocity) {
        float v = ((Number) velocity).floatValue();
        float scale = this.node.density != null ? this.node.density.getDensity() : 1.0f;
        return Math.abs(v) < this.node.threshold * scale ? 0.0f : v;
    }
}
