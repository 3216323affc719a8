package unnamed;

/** A search field: the input field (bound to the query and its setter by its caller) in a box laid out by modifier. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(SearchFieldState state, ComposableBlockLambda inputField, DrawScope modifier, Object expanded, FieldColors colors, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false), modifier, inputField);
    }
}
