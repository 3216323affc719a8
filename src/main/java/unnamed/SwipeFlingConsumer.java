/*
 * Nested-scroll handler for a pull or swipe gesture backed by PullOffsetState. Flings in the idle
 * and settling states pass their velocity straight through. In other states, a drag fling on
 * source 1 in the allowed direction cancels any running animation and feeds the vertical velocity
 * into applyDragDelta. It then reports that vertical velocity as consumed. applyDragDelta moves
 * the offset with a damped curve and updates the drag state from the offset and threshold.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SwipeFlingConsumer implements NestedScrollHandler {
    public final PullOffsetState swipeState;
    public final EnabledCheck enabledCheck;

    public SwipeFlingConsumer(PullOffsetState swipeState, EnabledCheck enabledCheck) {
        this.swipeState = swipeState;
        this.enabledCheck = enabledCheck;
    }

    @Override
    public final long onPreFling(long consumed, long velocity, int source) {
        // Idle or settling: the whole velocity is returned, so this handler consumes all of it.
        if (!ObjectEquality.areEqual(this.swipeState.state(), IdleState.INSTANCE) && !ObjectEquality.areEqual(this.swipeState.state(), SettlingState.INSTANCE)) {
            if (source == 1 && this.swipeState.isDragging) {
                // The low 32 bits hold the vertical float, following the packing used below; a
                // value such as 300f is positive and takes this branch.
                int idx = (int) (velocity & 0xFFFFFFFFL);
                float x = Float.intBitsToFloat(idx);
                if (x > 0.0F) {
                    // The state is marked settled and any running animation job is cancelled
                    // before the offset is changed here.
                    this.swipeState.isSettledState.setValue(true);
                    Job job = this.swipeState.animationJob;
                    if (job != null) {
                        job.cancel(null);
                    }

                    this.applyDragDelta(Float.intBitsToFloat(idx));
                    float velX = Float.intBitsToFloat(idx);
                    // Packed offset: horizontal part 0, vertical part consumed in full
                    velocity = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(velX) & 0xFFFFFFFFL;
                    return velocity;
                }
            }

            // Other active states, non-drag sources and non-positive velocities consume nothing.
            return 0L;
        } else {
            return velocity;
        }
    }

    /**
     * Does nothing for a zero delta. Otherwise it updates offsetDelta and moves the offset by a
     * damped amount, then recomputes the drag state.
     */
    public final void applyDragDelta(float deltaX) {
        Progress currentOffset = this.swipeState.offset;
        Progress targetOffset = this.swipeState.offsetDelta;
        if (deltaX != 0.0F) {
            // offsetDelta plus the delta is passed first, and then offsetDelta clamped to
            // [-velocity, velocity]; the velocity field serves as the bound.
            this.swipeState.addOffset(targetOffset.getFloatValue() + deltaX);
            this.swipeState.addOffset(Utils.coerceIn(targetOffset.getFloatValue(), -this.swipeState.velocity, this.swipeState.velocity));
            // Example: offsetDelta 50 and velocity 100 give ratio 0.5, so the curve is 0.125/3 +
            // (0.5 − 0.25) ≈ 0.2917. The offset then moves by about 29.17 in the sign of
            // offsetDelta.
            float ratio = Math.min(Math.abs(targetOffset.getFloatValue()) / this.swipeState.velocity, 1.0F);
            float v = this.swipeState.velocity;
            // Damped curve x^3/3 + (x - x^2) of the clamped ratio
            float velocityDelta = (float) ((Math.pow((double) Math.max(0.0F, Math.min(ratio, 1.0F)), 3.0D) / 3.0D + (Math.pow((double) Math.max(0.0F, Math.min(ratio, 1.0F)), 1.0D) - Math.pow((double) Math.max(0.0F, Math.min(ratio, 1.0F)), 2.0D))) * v);
            this.swipeState.moveOffset(velocityDelta * Math.signum(targetOffset.getFloatValue()));
            // With threshold 80, an offset of 90 gives ForwardState, 50 gives BackwardState, and 0
            // or below gives NeutralState.
            DragState2 state = currentOffset.getFloatValue() > 0.0F && currentOffset.getFloatValue() >= this.swipeState.threshold ? (DragState2)ForwardState.INSTANCE : (currentOffset.getFloatValue() > 0.0F ? (DragState2)BackwardState.INSTANCE : (DragState2)NeutralState.INSTANCE);
            // The state is written only when it changes.
            if (!ObjectEquality.areEqual(this.swipeState.state(), state)) {
                this.swipeState.setState(state);
            }
        }
    }

    @Override
    public final long onPostFling(int source, long velocity) {
        long result;
        // When enabled and in the neutral state, nothing is consumed, before any other check.
        if (this.enabledCheck.isEnabled() && ObjectEquality.areEqual(this.swipeState.state(), NeutralState.INSTANCE)) {
            result = 0L;
        } else if (!ObjectEquality.areEqual(this.swipeState.state(), IdleState.INSTANCE) && !ObjectEquality.areEqual(this.swipeState.state(), SettlingState.INSTANCE)) {
            if (source == 1 && this.swipeState.isDragging) {
                int idx = (int) (velocity & 0xFFFFFFFFL);
                float x = Float.intBitsToFloat(idx);
                // Only a negative vertical velocity while the offset or offsetDelta is still
                // positive is taken here, the opposite direction of onPreFling.
                if (x < 0.0F && (this.swipeState.offset.getFloatValue() > 0.0F || this.swipeState.offsetDelta.getFloatValue() > 0.0F)) {
                    this.swipeState.isSettledState.setValue(true);
                    Job job = this.swipeState.animationJob;
                    if (job != null) {
                        job.cancel(null);
                    }

                    this.applyDragDelta(Float.intBitsToFloat(idx));
                    float velX = Float.intBitsToFloat(idx);
                    velocity = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(velX) & 0xFFFFFFFFL;
                    return velocity;
                }
            }

            result = 0L;
        } else {
            result = velocity;
        }

        return result;
    }
}
