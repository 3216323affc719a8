package unnamed;

/**
 * The events an event sink is given at once.
 * The files only pass it on, so it declares nothing.
 */
public interface LongId {
}
