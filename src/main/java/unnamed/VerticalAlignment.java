/*
 * Aligns a child of a given size inside the available space by bias: -1 puts it at the start, 0
 * centers it and 1 puts it at the end in left-to-right layouts, and the bias is mirrored
 * otherwise.
 */
package unnamed;

public final class VerticalAlignment implements HorizontalAlignment, HorizontalAlign {
    public final float bias;

    public VerticalAlignment(float bias2) {
        this.bias = bias2;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The offset is round((b + 1) * (space - size) / 2), with b negated when not Ltr. With
        // bias 0.5, size 20 and space 100, Ltr gives 60 and Rtl gives 20.
        return Math.round((((layoutDirection == LayoutDirection.Ltr ? this.bias : this.bias * -1.0f) + 1.0f) * ((float) (space - size))) / 2.0f);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Float.hashCode.
        return this == other || ((other instanceof VerticalAlignment) && Float.compare(this.bias, ((VerticalAlignment) other).bias) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
