package unnamed;

/**
 * What a view's drawing owner keeps for reuse once made (ViewDrawingOwner.getSemanticsConfig):
 * its kind and whether it is in use.
 */
public final class ViewRecycler {
    public final byte kind;
    public final boolean inUse;

    public ViewRecycler(byte kind, boolean inUse) {
        this.kind = kind;
        this.inUse = inUse;
    }
}
