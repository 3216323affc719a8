package unnamed;

/**
 * The receiver a list item's content is composed in; no caller reads a member of it.
 */
public interface ItemState {
}
