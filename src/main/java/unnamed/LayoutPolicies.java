package unnamed;

/**
 * Layout policies under the names some files remember them by: EMPTY, a dialog body's, stacks its
 * children in a column from the top.
 */
public final class LayoutPolicies {
    public static final LayoutPolicy EMPTY = ColumnPolicy.DEFAULT;

    private LayoutPolicies() {
    }
}
