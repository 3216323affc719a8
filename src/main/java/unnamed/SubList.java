/*
 * A read-only window on part of a list that keeps only the list, the start and the length; each
 * read goes to the list at fromIndex plus the index, while the size stays as it was when made.
 */
package unnamed;

import java.util.List;

/**
 * The part of a read-only list from fromIndex up to, not including, toIndex, read through to the
 * list.
 */
public final class SubList extends ReadOnlyList {
    public final List list;
    public final int fromIndex;
    public final int size;

    public SubList(List list, int fromIndex, int toIndex) {
        int listSize = list.size();
        // Bounds are checked before order, so (-1, 9) on a list of 5 throws
        // IndexOutOfBoundsException; equal indexes give an empty view.
        if (fromIndex < 0 || toIndex > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + listSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        // Example: a list of 5 seen from 1 to 4 has size 3, and get(0) reads element 1.
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
