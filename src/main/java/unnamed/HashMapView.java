package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * A live view of a PersistentHashMapBuilder: its entries (kind 0) or its keys (kind 1). Removals
 * go to the builder; an iterator walks the entries the builder held when it was made.
 */
public final class HashMapView extends AbstractSet {
    public final PersistentHashMapBuilder builder;
    public final byte kind;

    public HashMapView(PersistentHashMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return this.builder.size;
    }

    @Override
    public final void clear() {
        this.builder.clear();
    }

    @Override
    public final boolean contains(Object element) {
        if (this.kind != 0) {
            return this.builder.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return this.builder.containsKey(entry.getKey()) && Objects.equals(this.builder.get(entry.getKey()), entry.getValue());
    }

    @Override
    public final boolean remove(Object element) {
        if (this.kind != 0) {
            int oldSize = this.builder.size;
            this.builder.remove(element);
            return oldSize != this.builder.size;
        }
        return element instanceof Map.Entry && this.builder.remove(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
    }

    @Override
    public final Iterator iterator() {
        Iterator entries = new ArrayList(this.builder.node.entries.entrySet()).iterator();
        return new Iterator() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entries.next();
                this.last = entry;
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue()) : entry.getKey();
            }

            @Override
            public void remove() {
                if (this.last == null) {
                    throw new IllegalStateException();
                }
                builder.remove(this.last.getKey());
                this.last = null;
            }
        };
    }
}
