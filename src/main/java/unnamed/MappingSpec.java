package unnamed;

import java.util.Iterator;

/**
 * A sequence whose values are those of iterable, each passed through transform as it is read.
 */
public final class MappingSpec implements IterableProvider {
    public final IterableProvider iterable;
    public final ResultHandler transform;

    public MappingSpec(IterableProvider iterable, ResultHandler transform) {
        this.iterable = iterable;
        this.transform = transform;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new MappedIterator(this);
    }
}
