package unnamed;

/**
 * The store of a composition's slots.
 * The files only pass it on, so it declares nothing.
 */
public interface SlotStore {
}
