/*
 * Collects eight corner shapes by size, extraSmall through extraExtraLarge, each set once in the
 * constructor from the matching DefaultShapes field, alongside mutable override pairs and a theme
 * that the constructor leaves null. equals, hashCode and toString all work on the eight final
 * shapes only.
 */
package unnamed;

public final class ShapeSet {
    /**
     * Override fields start null; the four smallest sizes take a CompactShapePair, the four larger
     * ones a ShapePair.
     */
    public CompactShapePair extraSmallOverride;
    public CompactShapePair smallOverride;
    public CompactShapePair mediumOverride;
    public CompactShapePair largeOverride;
    public ShapePair extraLargeOverride;
    public ShapePair largeIncreasedOverride;
    public ShapePair extraLargeIncreasedOverride;
    public ShapePair extraExtraLargeOverride;
    public ShapeTheme theme;
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;
    /** The shape of an item that stands alone, not in a run of segments. */
    public final CornerShape single = DefaultShapes.large;

    public ShapeSet() {
        // Each size takes the same-named DefaultShapes value; single is initialised from
        // DefaultShapes.large as well, the same field that large reads.
        CornerShape extraSmall = DefaultShapes.extraSmall;
        CornerShape small = DefaultShapes.small;
        CornerShape medium = DefaultShapes.medium;
        CornerShape large = DefaultShapes.large;
        CornerShape extraLarge = DefaultShapes.extraLarge;
        CornerShape largeIncreased = DefaultShapes.largeIncreased;
        CornerShape extraLargeIncreased = DefaultShapes.extraLargeIncreased;
        CornerShape extraExtraLarge = DefaultShapes.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eight sizes smallest first and stops at the first mismatch; overrides,
        // theme and single take no part, so sets differing only there are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet other = (ShapeSet) obj;
        Value extraSmall = other.extraSmall;
        if (!ComposeInternals.objectEquals(this.extraSmall, extraSmall)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.small, other.small)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.medium, other.medium)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.large, other.large)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.extraLarge, other.extraLarge)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.largeIncreased, other.largeIncreased)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.extraLargeIncreased, other.extraLargeIncreased)) {
            return false;
        }
        return ComposeInternals.objectEquals(this.extraExtraLarge, other.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Nests the eight hashes with multiplier 31 from extraSmall outward, over the same fields
        // equals compares.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Field order here differs from declaration order: largeIncreased is printed before
        // extraLarge.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
