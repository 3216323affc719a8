package unnamed;

import java.util.AbstractList;

/**
 * A one-argument callback that also answers as a list of strings: invoking it, or adding to it,
 * hands the argument on to dispatch; as a list it holds nothing of its own (subclasses say its size).
 */
public abstract class CallbackList extends AbstractList implements Callback {
    public abstract void dispatch(Object obj);

    @Override
    public Object invoke(Object obj) {
        dispatch(obj);
        return Unit.INSTANCE;
    }

    /** A line added (as a shell's reader adds each line) is handed to dispatch, not kept. */
    @Override
    public void add(int index, Object element) {
        dispatch(element);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size());
    }
}
