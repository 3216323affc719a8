package unnamed;

/**
 * How a drag's values are added up: a value packed in a long (a float, or an offset's two), the
 * difference and sum of two, whether one is zero, and the conversion to and from the packed delta
 * that the drag is dispatched with.
 */
public interface Arithmetic {
    long pack(Object value);

    long minus(long a, long b);

    long plus(long a, long b);

    boolean isZero(long value);

    long toDelta(long value);

    long fromDelta(long delta);
}
