package unnamed;

/**
 * Says whether an item is kept.
 */
public interface ItemFilter {
    boolean accepts(Object item);
}
