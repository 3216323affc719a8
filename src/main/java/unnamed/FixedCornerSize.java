package unnamed;

/**
 * A corner radius of a fixed size in dp, whatever the shape's size.
 */
public final class FixedCornerSize implements CornerSize, ol0 {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCornerSize && ((FixedCornerSize) other).size == this.size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
