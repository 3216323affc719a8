package unnamed;

/**
 * A swipeable row: the anchored state its offset settles by.
 */
public final class GroupHolder {
    public final AnchorState state;

    public GroupHolder(AnchorState state) {
        this.state = state;
    }
}
