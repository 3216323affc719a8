package unnamed;

/**
 * What a shape or text is filled with: one colour, or a shader over the area. It paints through
 * applyTo, as every ShapeDrawer does.
 */
public abstract class Brush extends ShapeDrawer {
}
