/*
 * Abstract hook whose subclasses configure a DrawPaint from a float and a long.
 */
package unnamed;

public abstract class ShapeDrawer {
    public abstract void applyTo(float f, long j, DrawPaint paint);
}
