package unnamed;

/**
 * The owner a vector is drawn through: its root group, whether it must be drawn again, the
 * callback told when it must, and the scale the group is drawn at. The root group reports each
 * change through DrawDelegate kind 0; a DrawDelegate of another kind draws the group at the scale.
 */
public final class DrawOwner {
    public final GroupNode group;
    public final ValueProvider listener;
    public boolean dirty = true;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public DrawOwner(GroupNode group, ValueProvider listener) {
        this.group = group;
        this.listener = listener;
        group.owner = new DrawDelegate(this, (byte) 0);
    }
}
