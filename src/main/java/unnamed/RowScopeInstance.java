package unnamed;

/**
 * The one receiver a row hands its content.
 */
public final class RowScopeInstance implements ImageScope, RowLayoutScope, FlowScope, RowContentScope, RowScopeSpec, ButtonRowScope, ContentScope, ProvidedScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
