package unnamed;

/**
 * Tells whether an entry passes.
 */
public interface EntryFilter {
    boolean test(Object entry);
}
