/*
 * Horizontal alignment driven by a bias. A bias of -1 gives offset 0, and each step of 1 in bias
 * adds half the gap between the two sizes.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int n, int n2, LayoutDirection layoutDirection) {
        // For n = 100 and n2 = 300, half the gap is 100, so bias -1 gives 0, bias 0 gives 100 and
        // bias 1 gives 200. The layout direction is ignored.
        return Math.round((1 + this.bias) * ((float) (n2 - n) / 2.0f));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) object;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
