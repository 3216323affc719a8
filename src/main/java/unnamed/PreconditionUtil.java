package unnamed;

/**
 * Another name for the text functions of StringUtils.
 */
public abstract class PreconditionUtil extends StringUtils {

    /** The status after searching for query: DEFAULT for no query, then EMPTY or SHOW. */
    public static SearchStatus searchStatus(String query, boolean noResults) {
        return query.isEmpty() ? SearchStatus.DEFAULT : noResults ? SearchStatus.EMPTY : SearchStatus.SHOW;
    }
}
