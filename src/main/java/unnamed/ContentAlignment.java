package unnamed;

/**
 * Places a child vertically by a bias from -1 (top) to 1 (bottom).
 */
public final class ContentAlignment implements RowAlignment {
    public final float bias;

    public ContentAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + this.bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentAlignment && Float.compare(this.bias, ((ContentAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
