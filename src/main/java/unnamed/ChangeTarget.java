package unnamed;

import java.util.List;

/**
 * A pointer event as the tracker dispatches it: target holds its changes by pointer id, changes
 * the same changes in pointer order; type is its gesture kind; isFinished set means its movement
 * no longer counts as consumed.
 */
public final class ChangeTarget {
    public final ChangeMap target;
    public final List changes;
    public final MotionType type;
    public boolean isFinished;

    public ChangeTarget(ChangeMap target, List changes, MotionType type) {
        this.target = target;
        this.changes = changes;
        this.type = type;
    }

    public MotionType getType() {
        return type;
    }
}
