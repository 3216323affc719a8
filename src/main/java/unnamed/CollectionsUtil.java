package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The language's collection functions: copies, first and last elements, joining to a string,
 * sorting and small fixed lists and sets. CollectionUtils, Checks2 and SetUtil are other names for
 * it.
 */
public abstract class CollectionsUtil {
    public static final List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static final List copyOf(Collection items) {
        return new ArrayList(items);
    }

    public static final List toImmutableList(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static final Set toSet(Iterable items) {
        return toMutableSet(items);
    }

    public static final Set toMutableSet(Iterable items) {
        return (Set) toCollection(items, new LinkedHashSet());
    }

    public static final Collection toCollection(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    public static final List plus(Collection items, Iterable more) {
        ArrayList list = new ArrayList(items);
        for (Object item : more) {
            list.add(item);
        }
        return list;
    }

    public static final List n0(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static final List sortedWith(Iterable items, Comparator comparator) {
        List list = toList(items);
        Collections.sort(list, comparator);
        return list;
    }

    public static final boolean contains(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : items) {
            if (ComposeInternals.objectEquals(item, element)) {
                return true;
            }
        }
        return false;
    }

    // first and last

    public static final Object first(Iterable items) {
        if (items instanceof List) {
            return firstOf((List) items);
        }
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static final Object firstOf(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static final Object firstItem(List items) {
        return firstOf(items);
    }

    public static final Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static final Object lastOf(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static final Object last(List items) {
        return lastOf(items);
    }

    public static final Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static final Object single(List items) {
        switch (items.size()) {
            case 0:
                throw new NoSuchElementException("List is empty.");
            case 1:
                return items.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }

    public static final Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static final Object g0(int index, List items) {
        return getOrNull(index, items);
    }

    public static final int lastIndex(List items) {
        return items.size() - 1;
    }

    public static final int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static final int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    // joining: mask bit 1 leaves the separator at ", ", bits 2 and 4 the prefix and postfix
    // empty, bit 32 the transform off (each element's string is used)

    public static final String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                builder.append(separator);
            }
            appendElement(builder, item, transform);
        }
        builder.append(postfix);
        return builder.toString();
    }

    // an element's text: the transform's result if there is one, else a string or character as
    // it is, else its toString
    public static final void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        Object text = transform != null ? transform.invoke(element) : element;
        if (text instanceof CharSequence || text == null) {
            builder.append((CharSequence) text);
        } else if (text instanceof Character) {
            builder.append(((Character) text).charValue());
        } else {
            builder.append(text.toString());
        }
    }

    public static final String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // small lists and sets

    public static final List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : EmptyList.INSTANCE;
    }

    public static final List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static final List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static final Set setOf(Object item) {
        return Collections.singleton(item);
    }

    public static final Comparable max(Comparable first, Comparable second) {
        return MathUtils.maxOf(first, second);
    }

    // an index counted past Integer.MAX_VALUE
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Whether any element of elements is also in other. */
    public static boolean containsAny(Iterable elements, Collection other) {
        for (Object element : elements) {
            if (other.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
