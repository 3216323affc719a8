package unnamed;

/**
 * An iterator that works out each next element on demand; the real library's AbstractIterator.
 */
public abstract class AbstractIterator extends kotlin.collections.AbstractIterator<Object> {
}
