package unnamed;

/**
 * Makes the value a lazy holder gives, on its first read.
 */
public interface LazyFactory {
    Object create();

    /** A state derived from the calculation, worked out again when a state it read changes. */
    static LazySize lazy(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** lazy under the name a node builds its lazy value by. */
    static LazySize create(Function0 calculation) {
        return lazy(calculation);
    }
}
