/*
 * Mutable state for a single labelled transition. It holds source and target RectRulers named with
 * " source" and " target" suffixes, e.g. "fade" gives "fade source" and "fade target". Progress
 * starts at 0 and fraction at 1, the visible and hidden flags start true and false, velocity
 * starts at 0, and the four time fields start at -1.
 */
package unnamed;

public final class TransitionState {
    public long endTime;
    public final RectRulers sourceLabel;
    public long startTime;
    public final RectRulers targetLabel;
    public final Progress progress = new Progress(0.0f);
    public final LazyValue visible = ComposableHelpers.stateOf(Boolean.TRUE);
    public final LazyValue hidden = ComposableHelpers.stateOf(Boolean.FALSE);
    public final VelocityState velocity = new VelocityState(0L);
    public final Progress fraction = new Progress(1.0f);
    public long frameTime = -1;
    public long lastTime = -1;

    public TransitionState(String str) {
        this.sourceLabel = new RectRulers(str.concat(" source"));
        this.targetLabel = new RectRulers(str.concat(" target"));
        this.startTime = -1;
        this.endTime = -1;
    }
}
