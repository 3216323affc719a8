package unnamed;

/**
 * A screen's state as its host shows it: the content it composes now, and the selection whose
 * changes the host follows.
 */
public class BasicScreenState {
    public final MutableStateHolder content;
    public final MutableStateHolder selection;

    public BasicScreenState(MutableStateHolder content, MutableStateHolder selection) {
        this.content = content;
        this.selection = selection;
    }
}
