/*
 * Tracks list scrolling to decide a boolean, kept in reached, that turns false after enough
 * forward movement and true after enough backward movement or at the first item. Each invoke reads
 * the current first index and offset and adds the movement since the previous call to offset,
 * clamped to plus or minus threshold. It then records the position for the next call, so the
 * holders must persist across calls. Kind 0 and every other kind run the same steps.
 */
package unnamed;

public final class ScrollStateUpdater implements ValueProvider {
    public final byte kind;
    public final ListState state;
    public final MutableInt previousState;
    public final MutableInt previousOffset;
    public final FloatHolder offset;
    public final float threshold;
    public final BooleanHolder reached;

    public ScrollStateUpdater(ListState scrollSource, MutableInt previousState, MutableInt previousOffset, FloatHolder offset, float threshold, BooleanHolder reached, byte kind) {
        this.kind = kind;
        this.state = scrollSource;
        this.previousState = previousState;
        this.previousOffset = previousOffset;
        this.offset = offset;
        this.threshold = threshold;
        this.reached = reached;
    }

    @Override
    public final Object invoke() {
        int state;
        float f;
        boolean z;
        switch (this.kind) {
            default:
                state = ((IntState) this.state.position.index).intValue();
                int g = ((IntState) this.state.position.offset).intValue();
                MutableInt previous = this.previousState;
                int i = previous.value;
                if (state == i) {
                    // At the same index the movement is the pixel offset change, so offset 40 then
                    // 25 gives -15; a changed index counts as a fixed 100 forward or backward.
                    f = g - this.previousOffset.value;
                } else {
                    f = state > i ? 100.0f : -100.0f;
                }
                float a = MathUtils.clampFloat(this.offset.value + f, -this.threshold, this.threshold);

                this.offset.value = a;
                this.previousState.value = state;
                this.previousOffset.value = g;
                // At index 0 the result is always true and the accumulated movement is dropped.
                if (state == 0) {
                    this.reached.value = true;
                    this.offset.value = 0.0f;
                    return true;
                } else if (this.reached.value && a >= this.threshold) {
                    // With threshold 50, reached true and three forward steps of 20, offset goes
                    // 20, 40, then 60 clamped to 50, which flips reached to false and restarts
                    // accumulation.
                    this.reached.value = false;
                    this.offset.value = 0.0f;
                    return false;
                } else if (this.reached.value || !(a <= (-this.threshold))) {
                    return Boolean.valueOf(this.reached.value);
                } else {
                    this.reached.value = true;
                    this.offset.value = 0.0f;
                    return true;
                }
            // Same logic as the default branch, with the result collected in z.
            case 0:
                state = ((IntState) this.state.position.index).intValue();
                int g2 = ((IntState) this.state.position.offset).intValue();
                MutableInt previous2 = this.previousState;
                int i2 = previous2.value;

                if (state == i2) {
                    f = g2 - this.previousOffset.value;
                } else {
                    f = state > i2 ? 100.0f : -100.0f;
                }
                float a2 = MathUtils.clampFloat(this.offset.value + f, -this.threshold, this.threshold);
                this.offset.value = a2;
                this.previousState.value = state;
                this.previousOffset.value = g2;
                if (state == 0) {
                    this.reached.value = true;
                    this.offset.value = 0.0f;
                    z = true;
                } else if (this.reached.value && a2 >= this.threshold) {
                    this.reached.value = false;
                    this.offset.value = 0.0f;
                    z = false;
                } else if (this.reached.value || !(a2 <= (-this.threshold))) {
                    z = this.reached.value;
                } else {
                    this.reached.value = true;
                    this.offset.value = 0.0f;
                    z = true;
                }
                return z;
        }
    }
}
