/*
 * Resets one axis of a shared OffsetState: kind 0 works on X and any other kind on Y. If that
 * axis's offset has magnitude at most 1, both the offset and its pending value are zeroed.
 */
package unnamed;

public final class OffsetReset implements ValueProvider {
    public final byte kind;
    public final OffsetState state;

    public OffsetReset(OffsetState offsetState, byte b) {
        this.kind = b;
        this.state = offsetState;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        // Snaps an offset of at most one unit back to zero.
        switch (this.kind) {
            case 0:
                OffsetState stateX = this.state;
                // The comparison includes exactly 1.0f: an offset of -1.0f is reset, one of 1.01f
                // is left as it is.
                if (Float.compare(Math.abs(stateX.offsetX), 1.0f) <= 0) {
                    stateX.setOffsetX(0.0f);
                    stateX.pendingX = 0.0f;
                }
                return Unit.INSTANCE;
            default:
                OffsetState stateY = this.state;
                if (Float.compare(Math.abs(stateY.offsetY), 1.0f) <= 0) {
                    stateY.setOffsetY(0.0f);
                    stateY.pendingY = 0.0f;
                }
                return Unit.INSTANCE;
        }
    }
}
