package unnamed;

/**
 * A painter of an image vector (under its short name): its intrinsic size is the vector's default
 * size in pixels at the composition's density, and it draws the vector at a size, tinted.
 */
public final class dc4 implements hr2 {
    public final ImageVector vector;
    public final long intrinsicSize;

    public dc4(ImageVector vector, long intrinsicSize) {
        this.vector = vector;
        this.intrinsicSize = intrinsicSize;
    }

    /** The painter of vector, remembered while the vector and the density stay the same. */
    public static dc4 j(ImageVector vector, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Density density = (Density) impl.consume(UiLocals.density);
        boolean changed = impl.changed(vector) | impl.changed(density);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            remembered = new dc4(vector, Geometry.packFloats(density.toPx(vector.defaultWidth), density.toPx(vector.defaultHeight)));
            impl.updateRememberedValue(remembered);
        }
        return (dc4) remembered;
    }

    @Override
    public long d() {
        return this.intrinsicSize;
    }

    /** Draws the vector over size (packed floats, pixels), tinted unless tint is unspecified. */
    public final void draw(Canvas2 scope, long size, long tint) {
        VectorPainter.draw(scope, this.vector, size, tint);
    }
}
