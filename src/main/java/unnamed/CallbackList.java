package unnamed;

import java.util.AbstractList;

/**
 * A one-argument callback that also answers as a list of strings: invoking it hands the argument on
 * to dispatch; as a list it holds nothing of its own (subclasses say its size).
 */
public abstract class CallbackList extends AbstractList implements Callback {
    public abstract void dispatch(Object obj);

    @Override
    public Object invoke(Object obj) {
        dispatch(obj);
        return Unit.a;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size());
    }
}
