package unnamed;

/**
 * Where a search bar reports the text searched for once it settles.
 */
public final class SelectionHolder {
    public final Callback onPathSelected;

    public SelectionHolder(Callback onPathSelected) {
        this.onPathSelected = onPathSelected;
    }
}
