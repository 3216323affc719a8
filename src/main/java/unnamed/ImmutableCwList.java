/*
 * Read-only random-access list over a Codec array, with size and get read straight from the array.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableCwList extends BaseList implements RandomAccess {

    public final Codec[] items;

    public final int[] indices;

    public ImmutableCwList(Codec[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Non-Codec arguments return false or -1 at once, so the inherited search only ever
        // receives Codec values.
        if (!(element instanceof Codec)) {
            return false;
        }
        return super.contains((Codec) element);
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to size - 1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.items[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Codec)) {
            return -1;
        }
        return super.indexOf((Codec) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Codec)) {
            return -1;
        }
        return super.lastIndexOf((Codec) element);
    }

}
