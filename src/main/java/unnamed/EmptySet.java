/*
 * A read-only set with no elements, shared through INSTANCE and its alias g; AbstractSet builds
 * contains, equals and hashCode on size and iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The one shared empty, read-only set.
 */
public final class EmptySet extends AbstractSet<Object> implements Serializable {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet g = INSTANCE;

    private EmptySet() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Iterator<Object> iterator() {
        // Its hasNext is false from the start.
        return Collections.emptyIterator();
    }
}
