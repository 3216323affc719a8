package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of bytes that a decoder appends to; size counts the used entries and data may
 * be longer.
 */
public final class ByteArrayBuffer extends IntListBase {
    public byte[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] current = this.data;
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.data = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
