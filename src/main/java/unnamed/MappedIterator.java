/*
 * Wraps the iterator of source.iterable and returns each element after passing it through
 * source.transform. Elements are therefore mapped one at a time as next() is called, and remove()
 * always throws, keeping the view read-only.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, MutableSetLike {
    public final MappingSpec source;
    public final Iterator iterator;

    public MappedIterator(MappingSpec source) {
        this.source = source;
        iterator = ((IterableProvider) source.iterable).iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((ResultHandler) source.transform).invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
