package unnamed;

/**
 * The receiver of a collapsing header screen's body: the body is composed in it, next to the
 * header's collapse state and the callback the header hands on (ListContent).
 */
public interface HeaderScope {
}
