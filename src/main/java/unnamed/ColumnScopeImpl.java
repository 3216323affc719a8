package unnamed;

/**
 * The one receiver a column hands its content.
 */
public final class ColumnScopeImpl implements ColumnLayoutScope, CardScope, MenuScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
