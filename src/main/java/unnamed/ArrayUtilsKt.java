/*
 * Static array helpers that work on their own: building lists and sets, searching, copying ranges,
 * filling, joining to text and sorting. Most copy and fill methods check their array arguments for
 * null with getClass(). They then hand off to System.arraycopy, Arrays.copyOfRange, Arrays.fill or
 * Arrays.sort. The WithDefaults variants pick defaults from a bit mask and then call the plain
 * copy methods. joinToString passes any throwable through rethrow, because appending through
 * Appendable declares IOException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayUtilsKt extends ComposeInternals
{
    /**
     * Returns the shared EmptyList for an empty array and Checks2.listOf for one element. Longer
     * arrays are copied first, so writes to a after the call do not show in the returned
     * fixed-size list.
     */
    public static List asList(final Object[] a) {
        final int length = a.length;
        List list;
        if (length != 0) {
            if (length != 1) {
                list = Arrays.asList(Arrays.copyOf(a, a.length));
                list.getClass();
            }
            else {
                list = Checks2.listOf(a[0]);
            }
        }
        else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Keeps first-seen order and drops duplicates, so for {b, a, b} the set iterates b, then a.
     * Empty and single-element arrays go to EmptySet.INSTANCE and SetUtil.setOf instead of a new
     * LinkedHashSet.
     */
    public static Set toSet(final Object[] a) {
        final int length = a.length;
        Set set;
        if (length != 0) {
            if (length != 1) {
                // The initial capacity comes from CapacityUtil.mapCapacity applied to the element
                // count.
                set = new LinkedHashSet(CapacityUtil.mapCapacity(a.length));
                for (int length2 = a.length, i = 0; i < length2; ++i) {
                    set.add(a[i]);
                }
            }
            else {
                set = SetUtil.setOf(a[0]);
            }
        }
        else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }

    /**
     * Linear scan from index 0. index becomes -1 when the end is reached without a match, so the
     * result is true exactly when some element equals value. An empty array gives false.
     */
    public static boolean contains(final int value, final int[] array) {
        final int length = array.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (value == array[index]) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    /**
     * Copies array[n2, n3) into array2 starting at offset n. For example, n = 0, n2 = 2, n3 = 5
     * copies array[2..4] to array2[0..2]. The count n3 - n2 must not be negative and both ranges
     * must fit, or System.arraycopy throws IndexOutOfBoundsException.
     */
    public static void copyBytes(final int n, final int n2, final int n3, final byte[] array, final byte[] array2) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }

    /**
     * Same contract as copyBytes with the arrays listed first: array[n2, n3) goes to array2 at
     * offset n. The int, long and object variants below follow the same order.
     */
    public static void copyChars(final char[] array, final char[] array2, final int n, final int n2, final int n3) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }

    public static void copyInts(final int[] array, final int[] array2, final int n, final int n2, final int n3) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }

    public static void copyLongs(final long[] array, final long[] array2, final int n, final int n2, final int n3) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }

    /**
     * For object arrays, System.arraycopy also throws ArrayStoreException when an element cannot
     * be stored in array2's component type.
     */
    public static void copyObjects(final Object[] array, final Object[] array2, final int n, final int n2, final int n3) {
        array.getClass();
        array2.getClass();
        System.arraycopy(array, n2, array2, n, n3 - n2);
    }

    /**
     * Bit 0x2 of n3 replaces the destination offset n with 0, and bit 0x8 replaces the end index
     * n2 with array.length. The source always starts at 0. With n3 = 0x8 and n = 3, all of array
     * lands in array2 from index 3.
     */
    public static void copyIntsWithDefaults(final int[] array, final int[] array2, final int n, final int n2, final int n3) {
        int n4;
        if ((n3 & 0x2) != 0x0) {
            n4 = 0;
        }
        else {
            n4 = n;
        }
        int length;
        if ((n3 & 0x8) != 0x0) {
            length = array.length;
        }
        else {
            length = n2;
        }
        copyInts(array, array2, n4, 0, length);
    }

    /**
     * Here bit 0x4 of n3 replaces the source start n with 0, and bit 0x8 replaces the end n2 with
     * array.length. The destination offset is always 0. For n = 2, n2 = 5, n3 = 0, array[2..4] is
     * copied to array2[0..2].
     */
    public static void copyObjectsWithDefaults(final Object[] array, final Object[] array2, final int n, final int n2, final int n3) {
        int n4;
        if ((n3 & 0x4) != 0x0) {
            n4 = 0;
        }
        else {
            n4 = n;
        }
        int length;
        if ((n3 & 0x8) != 0x0) {
            length = array.length;
        }
        else {
            length = n2;
        }
        copyObjects(array, array2, 0, n4, length);
    }

    /**
     * Returns a new array holding a[n, i). checkToIndex checks the end index i against a.length
     * first. Arrays.copyOfRange then throws itself if n is negative or greater than i.
     */
    public static byte[] copyOfRangeBytes(final byte[] a, final int n, final int i) {
        a.getClass();
        ComposeInternals.checkToIndex(i, a.length);
        final byte[] copy = Arrays.copyOfRange(a, n, i);
        copy.getClass();
        return copy;
    }

    /**
     * Object counterpart of copyOfRangeBytes with the same checks. The copy has the same runtime
     * array type as a.
     */
    public static Object[] copyOfRangeObjects(final Object[] a, final int n, final int i) {
        a.getClass();
        ComposeInternals.checkToIndex(i, a.length);
        final Object[] copy = Arrays.copyOfRange(a, n, i);
        copy.getClass();
        return copy;
    }

    /**
     * Sets a[n] through a[n2 - 1] to o. n2 is exclusive, so n equal to n2 changes nothing.
     */
    public static void fillRange(final int n, final int n2, final Object o, final Object[] a) {
        a.getClass();
        Arrays.fill(a, n, n2, o);
    }

    public static void fillLongs(final long[] a, final long n) {
        final int length = a.length;
        a.getClass();
        Arrays.fill(a, 0, length, n);
    }

    public static void fillObjects(final Object[] a, final Object o) {
        fillRange(0, a.length, o, a);
    }

    /**
     * Keeps the non-null elements in their original order in a new ArrayList. An array holding
     * only nulls gives an empty list.
     */
    public static ArrayList filterNotNull(final Object[] array) {
        final ArrayList list = new ArrayList();
        for (int length = array.length, i = 0; i < length; ++i) {
            final Object o = array[i];
            if (o != null) {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Range from 0 to length - 1 with step 1. For an empty array the last value is -1, below the
     * first.
     */
    public static IntRange getIndices(final int[] array) {
        return new IntRange(0, array.length - 1, 1);
    }

    public static int getLastIndex(final long[] array) {
        array.getClass();
        return array.length - 1;
    }

    /**
     * Gives null both for an index outside 0 to length - 1 and for an in-range null element, so
     * the result alone cannot tell these cases apart.
     */
    public static Object getOrNull(final int i, final Object[] array) {
        array.getClass();
        if (i >= 0 && i < array.length) {
            return array[i];
        }
        return null;
    }

    /**
     * Null is found by identity, and any other value by o.equals(element), so o's equals decides a
     * match. The first matching index wins, and -1 means no match.
     */
    public static int indexOf(final Object[] array, final Object o) {
        final int n = 0;
        if (o == null) {
            for (int length = array.length, i = n; i < length; ++i) {
                if (array[i] == null) {
                    return i;
                }
            }
        }
        else {
            for (int length2 = array.length, j = n; j < length2; ++j) {
                if (o.equals(array[j])) {
                    return j;
                }
            }
        }
        return -1;
    }

    /**
     * The bits of n choose the parts. Bit 0x1 set gives the separator ", " and clear gives none.
     * Bit 0x2 set drops the prefix "innermostOf(". Bit 0x4 set drops the closing ")". For two
     * elements that print as 1 and 2, n = 0x1 gives "innermostOf(1, 2)" and n = 0x7 gives "1, 2".
     */
    public static String joinToString(final int n, final Object[] array) {
        try {
            final String s = "";
            String s2;
            if ((n & 0x1) != 0x0) {
                s2 = ", ";
            }
            else {
                s2 = "";
            }
            String s3;
            if ((n & 0x2) != 0x0) {
                s3 = "";
            }
            else {
                s3 = "innermostOf(";
            }
            String s4 = s;
            if ((n & 0x4) == 0x0) {
                s4 = ")";
            }
            final StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) s3);
            int n2 = 0;
            for (final Object o : array) {
                // The counter puts the separator before every element except the first.
                if (++n2 > 1) {
                    ((Appendable) sb).append((CharSequence) s2);
                }
                CollectionsUtil.appendElement(sb, o, null);
            }
            ((Appendable) sb).append((CharSequence) s4);
            return sb.toString();
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the last element boxed as a Float, or null when the array is empty.
     */
    public static Float lastOrNull(final float[] array) {
        array.getClass();
        Float value;
        if (array.length == 0) {
            value = null;
        }
        else {
            value = array[array.length - 1];
        }
        return value;
    }

    /**
     * Exactly one element is required. An empty array goes to Errors.noSuchElement and a longer
     * one to ErrorReporterKt.illegalArgument. The '\0' assignments after those calls run only if
     * the calls return.
     */
    public static char single(final char[] array) {
        final int length = array.length;
        char c;
        if (length != 0) {
            if (length != 1) {
                ErrorReporterKt.illegalArgument("Array has more than one element.");
                c = '\0';
            }
            else {
                c = array[0];
            }
        }
        else {
            Errors.noSuchElement("Array is empty.");
            c = '\0';
        }
        return c;
    }

    /**
     * Skips Arrays.sort for arrays of 0 or 1 elements. The object sort is stable, and a null
     * comparator means natural ordering.
     */
    public static void sortInPlace(final Object[] a, final Comparator comparator) {
        a.getClass();
        if (a.length > 1) {
            Arrays.sort(a, comparator);
        }
    }

    /**
     * Sorts a copy, so the caller's array keeps its order. An empty array is wrapped directly
     * without copying.
     */
    public static List sortedCopy(final Object[] array, final Comparator comparator) {
        array.getClass();
        Object[] copy = array;
        if (array.length != 0) {
            copy = Arrays.copyOf(array, array.length);
            sortInPlace(copy, comparator);
        }
        final List asList = Arrays.asList(copy);
        asList.getClass();
        return asList;
    }

    /**
     * Throws the given throwable unchanged. The cast to T is erased at run time, so checked
     * exceptions escape from callers that do not declare them. The RuntimeException return type
     * exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
