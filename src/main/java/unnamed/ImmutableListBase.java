/*
 * Base for lists whose editing methods return another list instead of changing this one.
 * Membership checks rest on indexOf, and both iterators start from listIterator(0). subList
 * returns a view over this list, and addingAll goes through the builder that the subclass
 * supplies.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ReadOnlyList {
    @Override
    public final boolean contains(Object obj) {
        // -1 is the not-found result, so any other index counts as present.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable collection2 = (Iterable) collection;
        // An empty collection is contained trivially. Otherwise the scan stops at the first
        // missing element, so [a, x] checked against [a, b] fails on x.
        if ((collection2 instanceof Collection) && ((Collection) collection2).isEmpty()) {
            return true;
        }
        for (Object next : collection2) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from this list's builder, appends every element of the collection in its iteration
     * order, and returns what the builder builds.
     */
    public ImmutableListBase addingAll(Collection collection) {
        ImmutableListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public abstract ImmutableListBase inserting(int i, Object element);

    public abstract ImmutableListBase adding(Object element);

    public abstract ImmutableListBuilder builder();

    public abstract ImmutableListBase removingAll(kotlin.jvm.functions.Function1 filter);

    public abstract ImmutableListBase removingAt(int i);

    public abstract ImmutableListBase replacing(int i, Object element);

    public ImmutableListBase() {
        super(0);
    }
}
