package unnamed;

/**
 * Makes the value a lazy holder gives, on its first read.
 */
public interface LazyFactory {
    Object create();

    /** A state derived from the calculation, worked out again when a state it read changes. */
    static LazySize lazy(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** lazy under the name a node builds its lazy value by. */
    static LazySize create(Function0 calculation) {
        return lazy(calculation);
    }

    /** The value init makes, made on the first read, with mode's thread safety (Kotlin's lazy). */
    static kotlin.Lazy createAnimatable(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 init) {
        return kotlin.LazyKt.lazy(mode, init);
    }
}
