package unnamed;

/**
 * Draws a shape of the given size value using the supplied paint.
 */
public abstract class ShapeDrawer {
    public abstract void draw(float f, long j, PaintHandle paint);
}
