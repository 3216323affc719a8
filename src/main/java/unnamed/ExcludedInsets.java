/*
 * Subtracts one set of insets from another, side by side, and clamps each side at 0. Each getter
 * asks both insets for the same side, with the same density and, for left and right, the same
 * layout direction.
 */
package unnamed;

/**
 * Insets with others taken away, side by side, never below 0: what is left of insets once a
 * layout above has consumed the excluded ones.
 */
public final class ExcludedInsets implements Rect2 {
    public final Rect2 insets;
    public final Rect2 excluded;

    public ExcludedInsets(Rect2 insets, Rect2 excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Example: a left inset of 24 with 32 excluded gives max(0, -8) = 0 rather than -8.
        return Math.max(0, this.insets.getLeft(density, layoutDirection) - this.excluded.getLeft(density, layoutDirection));
    }

    @Override
    public final int getTop(Density density) {
        return Math.max(0, this.insets.getTop(density) - this.excluded.getTop(density));
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(0, this.insets.getRight(density, layoutDirection) - this.excluded.getRight(density, layoutDirection));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(0, this.insets.getBottom(density) - this.excluded.getBottom(density));
    }

    /**
     * Two instances are equal when both their insets and their excluded insets are equal; hashCode
     * combines the same two values, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExcludedInsets && this.insets.equals(((ExcludedInsets) other).insets)
                && this.excluded.equals(((ExcludedInsets) other).excluded);
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode() * 31 + this.excluded.hashCode();
    }
}
