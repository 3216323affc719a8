package unnamed;

/**
 * Measure policies some layouts take as they are. emptyBox is a box's for a box with no content:
 * as large as its minimum constraints (the box policy with no children measures so).
 */
public final class DefaultPolicies {
    public static final BoxPolicy emptyBox = BoxLayouts.DEFAULT;

    private DefaultPolicies() {
    }
}
