package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map from objects to objects, kept by open addressing as CacheStore is: keys and values hold
 * the slots, and controls (also read as control) one control byte a slot, eight to a long. A byte
 * below 128 marks a slot in use, 0x80 an empty one, 0xFE a removed one; the byte after the last
 * slot is 0xFF. The files walk it group by group: every group but the last has eight slots, the
 * last seven, and the walk ends at the second to last long.
 */
public final class ValueMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] controls;
    public long[] control;
    /** The number of slots, one less than a power of two. */
    public int capacity;
    public int size;
    private int growthLimit;

    public ValueMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.controls = new long[(capacity + 15) >> 3];
        this.control = this.controls;
        clearControls();
        this.growthLimit = capacity * 7 / 8 - size;
    }

    private void clearControls() {
        Arrays.fill(controls, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
    }

    private int readByte(int slot) {
        return (int) ((controls[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL);
    }

    private void writeByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        controls[slot >> 3] = (controls[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int slot = (hash(key) >>> 7) & capacity;
        while (true) {
            int control = readByte(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
        }
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public final boolean contains(Object key) {
        return find(key) >= 0;
    }

    public final void set(Object key, Object value) {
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

    /** Takes the key out and gives the value it held, or null when it held none. */
    public final Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        writeByte(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return previous;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControls = controls;
        int oldCapacity = capacity;
        int newCapacity = size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity;
        size = 0;
        allocate(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldControls[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80) {
                set(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    public final void clear() {
        clearControls();
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
        growthLimit = capacity * 7 / 8;
    }
}
