package unnamed;

/**
 * Places a child in two dimensions by a horizontal and a vertical bias, each from -1 to 1. Sizes
 * and offsets are packed: x (width) in the high 32 bits, y (height) in the low 32.
 */
public final class Alignment implements BoxAlignment, AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : -this.horizontalBias;
        int x = Math.round(centerX * (1.0f + bias));
        int y = Math.round(centerY * (1.0f + this.verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Alignment)) {
            return false;
        }
        Alignment alignment = (Alignment) other;
        return Float.compare(this.horizontalBias, alignment.horizontalBias) == 0
                && Float.compare(this.verticalBias, alignment.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }

    // the box layout helpers under the name some files call them by (see BoxLayouts)
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
