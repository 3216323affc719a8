package unnamed;

import java.util.Iterator;

/**
 * A fixed-capacity circular array: size elements starting at startIndex, wrapping at capacity.
 */
public final class RingBuffer implements Iterable<Object> {
    public final Object[] elements;
    public final int capacity;
    public final int startIndex;
    public final int size;

    public RingBuffer(Object[] elements, int startIndex, int size) {
        this.elements = elements;
        this.capacity = elements.length;
        this.startIndex = startIndex;
        this.size = size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new RingBufferIterator(this);
    }
}
