package unnamed;

/**
 * What a shape or text is filled with: one colour, or a shader over the area. It paints through
 * applyTo, as every ShapeDrawer does.
 */
public abstract class Brush extends ShapeDrawer {

    /** This brush with other painted over it; this brush alone when other is null. */
    public final Brush combine(Brush other) {
        return other == null ? this : new LayeredBrush(this, other);
    }
}
