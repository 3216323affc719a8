package unnamed;

/**
 * A navigation bar's selection: the position of the entry selected.
 */
public final class GroupValue {
    public final ScrollPosition selection;

    public GroupValue(ScrollPosition selection) {
        this.selection = selection;
    }
}
