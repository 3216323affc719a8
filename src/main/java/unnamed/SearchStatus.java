package unnamed;

/** Where a search's results stand: nothing searched, nothing found, loading, or results shown. */
public enum SearchStatus {
    DEFAULT,
    EMPTY,
    LOAD,
    SHOW
}
