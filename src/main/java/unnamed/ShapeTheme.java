package unnamed;

/**
 * The type of the theme a shape scale may keep beside its shapes; the scale only holds it.
 */
public final class ShapeTheme {
}
