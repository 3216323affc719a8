package unnamed;

import kotlinx.coroutines.Job;

/**
 * The state of a pull gesture: offsetDelta is the raw distance dragged (kept within +-velocity),
 * offset the damped distance shown; threshold is where a release triggers.
 */
public final class PullOffsetState {
    public final Progress offset = new Progress(0.0F);
    public final Progress offsetDelta = new Progress(0.0F);
    /** The furthest the raw offset may go either way. */
    public final float velocity;
    public final float threshold;
    public boolean isDragging;
    /** Set when a gesture takes the offset over from a running animation. */
    public final MutableState isSettledState = new MutableState(false);
    public Job animationJob;
    public final MutableState dragState = new MutableState(IdleState.INSTANCE);

    public PullOffsetState(float velocity, float threshold) {
        this.velocity = velocity;
        this.threshold = threshold;
    }

    public final DragState2 state() {
        return (DragState2) dragState.getValue();
    }

    public final void setState(DragState2 state) {
        dragState.setValue(state);
    }

    /** Sets the raw dragged distance. */
    public final void addOffset(float value) {
        offsetDelta.setFloatValue(value);
    }

    /** Sets the damped distance shown. */
    public final void moveOffset(float value) {
        offset.setFloatValue(value);
    }
}
