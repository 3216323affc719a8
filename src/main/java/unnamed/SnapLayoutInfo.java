package unnamed;

import java.util.Objects;

/**
 * What a snapping fling of a dragged value snaps by: the dragged state, the positional threshold
 * (a distance in pixels to the share of it past which the value moves on to the next anchor) and
 * the velocity threshold (pixels per second past which a fling always moves on).
 */
public final class SnapLayoutInfo {
    public final InputSource state;
    public final ResultHandler positionalThreshold;
    public final ValueProvider velocityThreshold;

    public SnapLayoutInfo(InputSource state, ResultHandler positionalThreshold, ValueProvider velocityThreshold) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapLayoutInfo)) {
            return false;
        }
        SnapLayoutInfo info = (SnapLayoutInfo) other;
        return Objects.equals(state, info.state) && Objects.equals(positionalThreshold, info.positionalThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, positionalThreshold);
    }
}
