/*
 * Produces an iterator for source according to kind. Kind 0 treats it as an Iterable, kind 1
 * builds a LineIterator over this wrapper, and any other kind returns source itself, so repeated
 * calls share its progress.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements IterableProvider {
    public final byte kind;
    public final Object source;

    public IterableWrapper(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                return new LineIterator(this);
            default:
                return (Iterator) source;
        }
    }
}
