package unnamed;

/**
 * A pointer event as the tracker dispatches it: target holds its changes by pointer id.
 */
public final class ChangeTarget {
    public final ChangeMap target;

    public ChangeTarget(ChangeMap target) {
        this.target = target;
    }
}
