package unnamed;

/**
 * A border's stroke: its width in dp and the brush it is painted with.
 */
public final class StrokeSpec {
    public final float width;
    public final Brush brush;

    public StrokeSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StrokeSpec && ((StrokeSpec) other).width == this.width && ((StrokeSpec) other).brush.equals(this.brush);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) * 31 + this.brush.hashCode();
    }
}
