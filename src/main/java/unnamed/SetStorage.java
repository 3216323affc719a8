package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * A set of objects kept by open addressing: elements (also read as slots) hold the slots, and
 * metadata (also read as control) one control byte a slot, eight to a long. A byte below 0x80
 * holds the low 7 bits of its element's hash, 0x80 marks an empty slot, 0xFE a removed one, and
 * the byte after the last slot is 0xFF; the 7 bytes after it repeat the first 7, so a group of 8
 * can be read from any slot. Lookups probe group by group from the slot the hash picks, with a
 * step that grows by 8 each time, and stop at a group holding an empty slot. The files walk it
 * group by group up to the second to last long. capacity (also read as mask) is one less than a
 * power of two.
 */
public class SetStorage {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;

    public long[] metadata;
    public long[] control;
    public Object[] elements;
    public Object[] slots;
    public int capacity;
    public int mask;
    public int size;
    private int growthLimit;

    /** An empty set with no room, for a field that holds no set yet. */
    public static final SetStorage EMPTY_SET = new SetStorage(0);

    public SetStorage() {
        this(6);
    }

    public SetStorage(int initialCapacity) {
        allocate(initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.mask = capacity;
        this.elements = new Object[capacity];
        this.slots = this.elements;
        if (capacity == 0) {
            this.metadata = new long[] {ALL_EMPTY & ~0xFFL | SENTINEL, ALL_EMPTY};
        } else {
            this.metadata = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
            Arrays.fill(this.metadata, ALL_EMPTY);
            writeRaw(this.metadata, capacity, SENTINEL);
        }
        this.control = this.metadata;
        this.growthLimit = loadedCapacity(capacity) - this.size;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ h << 16;
    }

    private static long readRaw(long[] data, int offset) {
        return data[offset >> 3] >>> ((offset & 7) << 3) & 0xFFL;
    }

    private static void writeRaw(long[] data, int offset, long value) {
        int shift = (offset & 7) << 3;
        data[offset >> 3] = data[offset >> 3] & ~(0xFFL << shift) | value << shift;
    }

    /** The 8 control bytes from offset on, the first in the low byte. */
    private static long group(long[] data, int offset) {
        int index = offset >> 3;
        int shift = (offset & 7) << 3;
        return data[index] >>> shift | data[index + 1] << 64 - shift & -(long) shift >> 63;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(this.metadata, index, value);
        // The first 7 bytes are repeated after the sentinel.
        int cloneIndex = (index - 7 & this.capacity) + (7 & this.capacity);
        writeRaw(this.metadata, cloneIndex, value);
    }

    private int findIndex(Object element) {
        int hash = hash(element);
        long h2 = hash & 0x7F;
        int probeOffset = hash >>> 7 & this.capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(this.metadata, probeOffset);
            long x = g ^ h2 * LSB;
            long m = x - LSB & ~x & MSB;
            while (m != 0L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(m) >> 3) & this.capacity;
                if (Objects.equals(this.elements[index], element)) {
                    return index;
                }
                m &= m - 1L;
            }
            if ((g & ~g << 6 & MSB) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & this.capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeOffset = hash1 & this.capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(this.metadata, probeOffset);
            long m = g & ~g << 7 & MSB;
            if (m != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(m) >> 3) & this.capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & this.capacity;
        }
    }

    /** The slot element is in, after putting it in a free slot when it was not there. */
    private int insertIndex(Object element) {
        int found = findIndex(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (this.growthLimit == 0 && readRaw(this.metadata, index) != DELETED) {
            // Mostly removed slots are cleared at the same capacity; otherwise the set grows.
            rehash(this.capacity > 8 && (long) this.size * 32L <= (long) this.capacity * 25L ? this.capacity : this.capacity * 2 + 1 < 7 ? 7 : this.capacity * 2 + 1);
            index = findFirstAvailableSlot(hash >>> 7);
        }
        this.size++;
        if (readRaw(this.metadata, index) == EMPTY) {
            this.growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = this.metadata;
        Object[] oldElements = this.elements;
        int oldCapacity = this.capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readRaw(oldMetadata, i) < EMPTY) {
                Object element = oldElements[i];
                int hash = hash(element);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                this.elements[index] = element;
            }
        }
    }

    /** True when element was not in the set and is now. */
    public final boolean add(Object element) {
        int before = this.size;
        // The index first: putting it in may grow the set and replace elements.
        int index = insertIndex(element);
        this.elements[index] = element;
        return this.size != before;
    }

    public final void addUnchecked(Object element) {
        int index = insertIndex(element);
        this.elements[index] = element;
    }

    public final boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public final boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void removeAt(int index) {
        this.size--;
        writeMetadata(index, DELETED);
        this.elements[index] = null;
    }

    /** Keeps only the elements in kept; true when any went. */
    public final boolean retainAll(Collection kept) {
        int before = this.size;
        for (int i = 0; i < this.capacity; i++) {
            if (readRaw(this.metadata, i) < EMPTY && !kept.contains(this.elements[i])) {
                removeAt(i);
            }
        }
        return this.size != before;
    }

    public final void clear() {
        this.size = 0;
        if (this.capacity > 0) {
            Arrays.fill(this.metadata, ALL_EMPTY);
            writeRaw(this.metadata, this.capacity, SENTINEL);
            Arrays.fill(this.elements, null);
        }
        this.growthLimit = loadedCapacity(this.capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SetStorage) || ((SetStorage) other).size != this.size) {
            return false;
        }
        SetStorage that = (SetStorage) other;
        for (int i = 0; i < this.capacity; i++) {
            if (readRaw(this.metadata, i) < EMPTY && !that.contains(this.elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.capacity; i++) {
            if (readRaw(this.metadata, i) < EMPTY) {
                hash += Objects.hashCode(this.elements[i]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (int i = 0; i < this.capacity; i++) {
            if (readRaw(this.metadata, i) < EMPTY) {
                if (!first) {
                    builder.append(", ");
                }
                Object element = this.elements[i];
                builder.append(element == this ? "(this)" : String.valueOf(element));
                first = false;
            }
        }
        return builder.append(']').toString();
    }
}
