package unnamed;

/**
 * A box's measure policy, under the name some files call it by (see BoxLayouts).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
