/*
 * Static helpers under the names their callers use. The first four hand on to CollectionsUtil,
 * while plus and removeLast are built here on java.util lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Another name for the collection functions of CollectionsUtil, with the forms only its callers
 * use.
 */
public abstract class ListUtils extends CollectionsUtil {
    public static final Object e0(List items) {
        return firstOf(items);
    }

    public static final Object f0(List items) {
        return firstOrNull(items);
    }

    public static final List t0(Iterable items) {
        return toList(items);
    }

    public static final List singletonList(Object item) {
        return listOf(item);
    }

    public static final List plus(Collection items, Object element) {
        // Sized for one more element so the copy never has to grow; items itself is left as it
        // was.
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    public static final Object removeLast(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // For [a, b, c] this returns c and leaves [a, b]; the empty check above stops remove(-1).
        return items.remove(items.size() - 1);
    }
}
