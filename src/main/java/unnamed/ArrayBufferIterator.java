/*
 * Abstract iterator over the first size slots of an Object array that starts as BufferNode.EMPTY's
 * buffer. Subclasses supply next; setState repoints buffer, size and index together, hasNext is
 * index < size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayBufferIterator implements Iterator, MutableSetLike {
    public int size;
    public int index;
    public Object[] buffer = BufferNode.EMPTY.buffer;

    public final void setState(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
