package unnamed;

/**
 * Holds the filter its entries are tested by; with none set, every entry passes.
 */
public final class FilterOwner {
    public EntryFilter filter;
}
