package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map from objects to ints kept in an open-addressed table, read in place: slot i holds
 * keys[i] and values[i], and byte i of metadata (byte i & 7 of metadata[i >> 3]) tells whether it
 * is full (below 128: the low 7 bits of the key's hash) or empty (0x80). The table has 2^k - 1
 * slots; metadata has a group of 8 bytes more than the slots need, so a walk over groups
 * 0..length-2 (the last one 7 slots long) covers every slot.
 */
public final class ObjectIntMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public ObjectIntMap() {
        this(7);
    }

    public ObjectIntMap(int initialCapacity) {
        int capacity = 0;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    void init(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[capacity == 0 ? 1 : (capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    /** The slot of key, or of the empty slot where it would go. */
    int find(Object key) {
        int hash = Objects.hashCode(key);
        int slot = (hash & 0x7fffffff) % keys.length;
        while (isFull(slot) && !Objects.equals(keys[slot], key)) {
            slot = (slot + 1) % keys.length;
        }
        return slot;
    }

    public int getOrDefault(Object key, int defaultValue) {
        if (size == 0) {
            return defaultValue;
        }
        int slot = find(key);
        return isFull(slot) ? values[slot] : defaultValue;
    }

    public void put(Object key, int value) {
        // Grows before the table is 7/8 full, so a probe always ends at an empty slot.
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            init(keys.length * 2 + 1);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int slot = find(key);
        if (!isFull(slot)) {
            int shift = (slot & 7) << 3;
            long hashBits = Objects.hashCode(key) & 0x7fL;
            metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (hashBits << shift);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }
}
