/*
 * Keys and values share an index in two arrays, and count says how many leading slots are in use.
 * Every key-based method goes through indexOfKey, and removal keeps the used slots packed at the
 * front.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Small map kept in two parallel arrays in insertion order; lookups scan the keys with equals.
 */
public final class IntArrayMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    /**
     * This is a linear scan with Objects.equals, so a null key matches a stored null. With
     * duplicate keys it returns the first index, and it returns -1 when the key is absent.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    /**
     * An empty collection gives true, because no key can fail the check.
     */
    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }

    public Object keyAt(int index) {
        return this.keys[index];
    }

    /**
     * The tail after index is shifted one slot left. For example, with count 4 and index 1, tail
     * is 2, so slots 2 and 3 move to 1 and 2, count drops to 3, and slot 3 is nulled so no stale
     * reference stays. index must be below count.
     */
    public Object removeAt(int index) {
        Object old = this.values[index];
        int tail = this.count - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, tail);
        System.arraycopy(this.values, index + 1, this.values, index, tail);
        this.count--;
        this.keys[this.count] = null;
        this.values[this.count] = null;
        return old;
    }

    public Object removeKey(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Only the used slots are nulled; the arrays keep their length.
     */
    public void clear() {
        Arrays.fill(this.keys, 0, this.count, null);
        Arrays.fill(this.values, 0, this.count, null);
        this.count = 0;
    }
}
