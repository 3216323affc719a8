package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to objects, kept by open addressing: keys and values (also read as
 * elements) hold the slots, and metadata one control byte a slot, eight to a long. A byte below
 * 128 marks a slot in use, 0x80 an empty one, 0xFE a removed one; the byte after the last slot is
 * 0xFF. The files walk it group by group: every group but the last has eight slots, the last
 * seven, and the walk ends at the second to last long.
 */
public final class CacheStore {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public Object[] elements;
    /** The number of slots, one less than a power of two. */
    public int capacity;
    public int size;
    private int growthLimit;

    public CacheStore() {
        this(6);
    }

    public CacheStore(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
        this.elements = this.values;
        this.metadata = new long[(capacity + 15) >> 3];
        clearMetadata();
        this.growthLimit = capacity * 7 / 8 - size;
    }

    private void clearMetadata() {
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
    }

    private int readByte(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL);
    }

    private void writeByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(long key) {
        int hash = hash(key);
        int slot = (hash >>> 7) & capacity;
        while (true) {
            int control = readByte(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) & capacity;
        }
    }

    public final Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public final boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public final void set(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (growthLimit == 0) {
                grow();
            }
            int hash = hash(key);
            slot = (hash >>> 7) & capacity;
            // The first empty or removed slot on the key's probe path; the sentinel is skipped.
            while (readByte(slot) != EMPTY && readByte(slot) != DELETED) {
                slot = (slot + 1) & capacity;
            }
            // Reusing a removed slot keeps the room for growth; an empty one uses it up.
            if (readByte(slot) == EMPTY) {
                growthLimit--;
            }
            keys[slot] = key;
            writeByte(slot, hash & 0x7F);
            size++;
        }
        values[slot] = value;
    }

    private void grow() {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        int newCapacity = size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity;
        size = 0;
        allocate(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80) {
                set(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    public final void clear() {
        clearMetadata();
        Arrays.fill(values, null);
        size = 0;
        growthLimit = capacity * 7 / 8;
    }
}
