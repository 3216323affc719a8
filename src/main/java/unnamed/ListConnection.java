package unnamed;

/**
 * The nested scroll connection of a list.
 * It is a connection of nested scrolling (NestedScrollListener).
 */
public interface ListConnection extends NestedScrollListener {
}
