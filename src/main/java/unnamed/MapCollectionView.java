/*
 * Live collection view over a BackingMap. Kind 0 acts as the entry set and any other kind as the
 * key set. Both kinds read size and emptiness from the map, clear the map itself, and iterate with
 * a MapIterator of the matching kind, so changes made through the view go straight to the map.
 * Adding always throws UnsupportedOperationException. Removal calls checkMutable on the map and
 * then deletes by the index that findKey returns.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends BaseMutableCollection {
    public final byte kind;
    public final BackingMap map;

    public MapCollectionView(BackingMap map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both kinds report the map's count field.
        switch (this.kind) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection throws NullPointerException before the unsupported-operation
                // error.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Non-entries are never contained. An entry matches only if its key is present and
                // the stored value equals its value: with k mapped to 1, the entry (k, 2) gives
                // false.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                BackingMap backingMap = this.map;
                int index = backingMap.findKey(key);
                if (index >= 0) {
                    return ComposeInternals.objectEquals(backingMap.valuesArray[index], entry.getValue());
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view delegates bulk checks to containsAllEntries; the key view uses
                // the inherited element-by-element check.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BackingMap backingMap = this.map;
                // The iterator kind mirrors the view kind, so it yields entries for kind 0 and
                // keys otherwise.
                return new MapIterator(backingMap, (byte) 0);
            default:
                BackingMap backingMap2 = this.map;
                return new MapIterator(backingMap2, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // checkMutable runs before the lookup, so it runs even when nothing ends up
                // removed.
                this.map.checkMutable();
                Object key = entry.getKey();
                BackingMap backingMap = this.map;
                int index = backingMap.findKey(key);
                if (index < 0) {
                    return false;
                }
                // The entry is removed only when both key and value match. A matching key with a
                // different value leaves the map unchanged and returns false.
                if (!ComposeInternals.objectEquals(backingMap.valuesArray[index], entry.getValue())) {
                    return false;
                }
                backingMap.removeEntryAt(index);
                return true;
            default:
                this.map.checkMutable();
                int index2 = this.map.findKey(obj);
                if (index2 < 0) {
                    return false;
                }
                this.map.removeEntryAt(index2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                this.map.checkMutable();
                // Mutability is checked once up front, then the superclass does the bulk removal.
                return super.removeAll(collection);
            default:
                collection.getClass();
                this.map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                this.map.checkMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                this.map.checkMutable();
                return super.retainAll(collection);
        }
    }
}
