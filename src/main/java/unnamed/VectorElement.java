package unnamed;

/**
 * A node of a vector image's tree (a group or a path): it draws itself, and tells its owner (the
 * group it is in) when it changes.
 */
public abstract class VectorElement {
    public abstract ResultHandler getOwner();

    public abstract void setOwner(InvalidateListener owner);

    public abstract void draw(Canvas2 canvas);

    public final void invalidate() {
        ResultHandler owner = getOwner();
        if (owner != null) {
            owner.invoke(this);
        }
    }
}
