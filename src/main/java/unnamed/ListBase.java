package unnamed;

import java.util.AbstractList;

/**
 * A list that keeps nothing: every element added is handed to accept at once, so a reader can
 * pass on lines as they come in.
 */
public abstract class ListBase extends AbstractList {

    public abstract void accept(Object o);

    @Override
    public void add(int index, Object element) {
        accept(element);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
    }
}
