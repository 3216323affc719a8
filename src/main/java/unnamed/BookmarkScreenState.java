package unnamed;

/**
 * The bookmarks screen's state, shown by its host as any screen's (BasicScreenState).
 */
public final class BookmarkScreenState extends BasicScreenState {
    public BookmarkScreenState(MutableStateHolder content, MutableStateHolder selection) {
        super(content, selection);
    }
}
