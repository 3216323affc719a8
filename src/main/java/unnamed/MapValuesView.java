/*
 * Exposes the values of a map owner as a Collection, routing each call by kind: 0 to a
 * BuildableMap, any other kind to a PersistentHashMapBuilder. Queries and removals go to the
 * owner, so removing through the view changes the owner, while adding is refused. Where the owner
 * has no direct method, the inherited AbstractCollection versions do the work by walking
 * iterator().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, CompositeCallback {
    public final byte kind;
    public final Object owner;

    public MapValuesView(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((BuildableMap) this.owner).clear();
                return;
            default:
                ((PersistentHashMapBuilder) this.owner).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object value) {
        switch (this.kind) {
            case 0:
                return ((BuildableMap) this.owner).containsValue(value);
            default:
                return ((PersistentHashMapBuilder) this.owner).containsValue(value);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new BuildableMapIterator((BuildableMap) this.owner, (byte) 2);
            default:
                PersistentHashMapBuilder editor = (PersistentHashMapBuilder) this.owner;
                // Eight cursors, each built with the byte 2, are created up front and handed with
                // the builder's node to TrieValueIterator.
                NodeIterator[] cursors = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new NodeIterator((byte) 2);
                }
                return new TrieValueIterator(editor.node, cursors);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((BuildableMap) this.owner).o;
            default:
                return ((PersistentHashMapBuilder) this.owner).size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches throw UnsupportedOperationException, so no value can ever be added
                // through the view.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((BuildableMap) this.owner).isEmpty();
            default:
                // For the builder, AbstractCollection derives this from size().
                return super.isEmpty();
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                BuildableMap map = (BuildableMap) this.owner;
                // The owner's b runs before the lookup; a negative index from g returns false
                // without calling j.
                map.b();
                int index = map.g(obj);
                if (index < 0) {
                    return false;
                }
                map.j(index);
                return true;
            default:
                // AbstractCollection.remove walks iterator() and removes only the first equal
                // value, so one entry goes even if several keys share that value.
                return super.remove(obj);
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection throws NullPointerException here; otherwise kind 0 always
                // throws UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BuildableMap) this.owner).b();
                // The owner's b has already run at this point; the inherited loop then removes,
                // through iterator(), each value contained in the argument.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BuildableMap) this.owner).b();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }
}
