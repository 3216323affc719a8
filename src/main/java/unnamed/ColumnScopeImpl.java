package unnamed;

/**
 * The one receiver a column hands its content (and a lazy list, composed in a column, its items);
 * content that takes a ContentScope (ListItemsContent's rows) takes it too.
 */
public final class ColumnScopeImpl implements ColumnLayoutScope, CardScope, MenuScope, LazyItemScope, ContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
