package unnamed;

/**
 * The shape modifiers under the names some files call them by.
 */
public final class ShapeModifiers {
    public static DrawScope clipTo(Modifier modifier, RoundedShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
