/*
 * Keeps the source list, the start and the length; every get maps an index onto the source, so the
 * view holds no elements of its own.
 */
package unnamed;

/**
 * The elements fromIndex (inclusive) to toIndex (exclusive) of a list, read through to it with no
 * copy.
 */
public final class SubListView extends ReadOnlyList {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public SubListView(ReadOnlyList list, int fromIndex, int toIndex) {
        // The range test comes before the order test, so (3, 9) on a list of 5 throws
        // IndexOutOfBoundsException even though 3 < 9.
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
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
        // Example: from 2 to 5 on a list of 6 gives size 3; get(2) reads element 4, and get(3)
        // throws.
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
