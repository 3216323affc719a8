package unnamed;

import java.util.Comparator;

/**
 * A comparator made from a function; kind 1 compares by a two-argument function that returns
 * their order as an int.
 */
public final class ComparatorWrapper implements Comparator {
    public final Object function;
    public final byte kind;

    public ComparatorWrapper(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 1) {
            return ((Number) ((Function2) this.function).invoke(a, b)).intValue();
        }
        throw new IllegalStateException("no comparator of kind " + this.kind);
    }
}
