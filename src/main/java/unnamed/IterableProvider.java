package unnamed;

/**
 * A sequence of values read through a new iterator each time; the real library's Sequence.
 */
public interface IterableProvider extends kotlin.sequences.Sequence<Object> {
}
