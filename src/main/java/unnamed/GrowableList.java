/*
 * Wraps an ArrayList and reads straight through to it; set, add and remove throw
 * UnsupportedOperationException once frozen is true, which IconCache.freeze sets.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A list filled while it is built; once frozen it is read-only.
 */
public final class GrowableList extends AbstractList implements RandomAccess {
    public final ArrayList items = new ArrayList();
    /**
     * Checked before each write, so a rejected write leaves items untouched.
     */
    public boolean frozen;

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        this.items.add(index, element);
        // Only structural changes bump modCount, which lets AbstractList's iterators detect them;
        // set leaves it alone.
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        this.modCount++;
        return this.items.remove(index);
    }

    private void checkWritable() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }
}
