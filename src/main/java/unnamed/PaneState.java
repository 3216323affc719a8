package unnamed;

/**
 * A pane's state as a list in it reads it: the nested scroll connection the pane scrolls with.
 */
public final class PaneState {
    public final ListConnection connection;

    public PaneState(ListConnection connection) {
        this.connection = connection;
    }
}
