/*
 * Walks a RingBuffer's elements in order, starting from startIndex and wrapping at capacity. It
 * stops after as many elements as the buffer held when the iterator was created.
 */
package unnamed;

public final class RingBufferIterator extends AbstractIterator {
    public final RingBuffer buffer;
    public int index;
    public int remaining;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.startIndex;
    }

    @Override
    public final void computeNext() {
        if (this.remaining == 0) {
            done();
            return;
        }
        Object[] elements = this.buffer.elements;
        int i2 = this.index;
        setNext(elements[i2]);
        // Wraps past the end of the array; for example, with capacity 4 and startIndex 3, two
        // elements are read from indices 3 and then 0.
        this.index = (i2 + 1) % this.buffer.capacity;
        this.remaining--;
    }
}
