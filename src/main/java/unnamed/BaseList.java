package unnamed;

/**
 * Read-only list on Kotlin's AbstractList: subclasses give getSize and get, and the search,
 * equality and iteration come from it.
 */
public abstract class BaseList extends kotlin.collections.AbstractList {
    // The argument is a marker the callers pass; it carries no state.
    public BaseList(int marker) {
        super();
    }
}
