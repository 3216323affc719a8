package unnamed;

/**
 * A movable content's state as a change list refers to it: the anchor of the movable group that
 * holds the state in its composition's slot table.
 */
public final class MovableState {
    public final SourceLocation anchor;

    public MovableState(SourceLocation anchor) {
        this.anchor = anchor;
    }
}
