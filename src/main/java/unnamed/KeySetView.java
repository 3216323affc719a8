/*
 * Live `Set` view over the keys of an `IntArrayMap`: reads and removals go straight to the map,
 * and additions are unsupported. Members walk the keys by position with `keyAt` over 0..count-1
 * and use `count` as the size. Equality and hashing follow the general `Set` contract, so the view
 * compares correctly with other `Set` implementations.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final IntArrayMap map;

    public KeySetView(IntArrayMap intArrayMap) {
        this.map = intArrayMap;
    }

    /**
     * Keys can enter only through the map, so both add methods throw.
     */
    @Override // Set
    public boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override // Set
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clearing the view clears the whole map, values included.
     */
    @Override // Collection, Set
    public void clear() {
        this.map.clear();
    }

    @Override // Collection, Set
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // Collection, Set
    public boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override // Collection, Set
    public boolean equals(Object other) {
        boolean result;
        IntArrayMap map;
        // Identity short-circuits to true; a non-`Set` argument is never equal.
        if (this != other) {
            map = this.map;
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    // Sizes are compared first, so the key-containment check runs only when counts
                    // match. Exceptions raised by the other set's contents, such as a null or
                    // incompatible element, count as not equal.
                    if (map.count != set.size()) {
                        result = false;
                    } else {
                        result = map.containsAllKeys(set);
                    }
                } catch (NullPointerException | ClassCastException e) {
                    result = false;
                }
                return result;
            }
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override // Collection, Set
    public int hashCode() {
        IntArrayMap map;
        map = this.map;
        int code = 0;
        // Summing the key hashes, with null counted as 0, matches the `Set.hashCode` rule, so any
        // set with the same keys hashes the same. The visiting order does not affect the sum.
        int i = map.count - 1;
        Object key;
        while (i >= 0) {
            int keyHash;
            key = map.keyAt(i);
            if (key == null) {
                keyHash = 0;
            } else {
                keyHash = key.hashCode();
            }
            code += keyHash;
            i--;
        }
        return code;
    }

    @Override // Collection, Set
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // Collection, Set
    public Iterator iterator() {
        // Iteration is delegated to `MapIterator` with kind 0 over the same map, so it reflects
        // changes made through the map.
        return new MapIterator(this.map, (byte) 0);
    }

    @Override // Collection, Set
    public boolean remove(Object obj) {
        IntArrayMap map;
        int index;
        map = this.map;
        // A negative index means the key is absent, and nothing is removed.
        index = map.indexOfKey(obj);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override // Collection, Set
    public boolean removeAll(Collection collection) {
        IntArrayMap map;
        int i;
        map = this.map;
        // Change is detected by comparing `count` before and after. Duplicates or absent keys in
        // the argument just remove nothing.
        i = map.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            map.removeKey(it.next());
        }
        if (i != map.count) {
            return true;
        } else {
            return false;
        }
    }

    @Override // Collection, Set
    public boolean retainAll(Collection collection) {
        IntArrayMap map;
        int i;
        map = this.map;
        i = map.count;
        // Walking from the last index down means a `removeAt` only affects the index just checked
        // and those after it. Entries still to be visited keep their positions.
        int i2 = i - 1;
        while (i2 >= 0) {
            // Keys not found in the argument are removed. An empty argument therefore empties the
            // map.
            if (!collection.contains(map.keyAt(i2))) {
                map.removeAt(i2);
            }
            i2--;
        }
        if (i != map.count) {
            return true;
        } else {
            return false;
        }
    }

    @Override // Collection, Set
    public int size() {
        return this.map.count;
    }

    @Override // Collection, Set
    public Object[] toArray(Object[] oArr) {
        IntArrayMap map;
        int i;
        map = this.map;
        i = map.count;
        // When the given array is too small, a new one of the same component type and exact size
        // is created by reflection.
        if (oArr.length < i) {
            oArr = (Object[]) Array.newInstance(oArr.getClass().getComponentType(), i);
        }
        int i2 = 0;
        while (i2 < i) {
            oArr[i2] = map.keyAt(i2);
            i2++;
        }
        // When the array has spare room, the slot right after the last key is set to null and
        // later slots are left as they were. For example, 3 keys into length 5 gives [k0, k1, k2,
        // null, old].
        if (oArr.length > i) {
            oArr[i] = null;
        }
        return oArr;
    }

    @Override // Collection, Set
    public Object[] toArray() {
        IntArrayMap map;
        int length;
        map = this.map;
        length = map.count;
        Object[] result = new Object[length];
        int i = 0;
        while (i < length) {
            result[i] = map.keyAt(i);
            i++;
        }
        return result;
    }
}
