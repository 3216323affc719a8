package unnamed;

/**
 * Size modifiers under the names some files call them by (see SizeModifierKt).
 */
public final class Sizing {
    public static final FillElement FILL_MAX_SIZE = SizeModifierKt.fillMaxSize;

    private Sizing() {
    }

    public static DrawScope size(Modifier modifier, float width, float height) {
        return SizeModifierKt.size(modifier, width, height);
    }

    public static DrawScope squareSize(Modifier modifier, float size) {
        return SizeModifierKt.size(modifier, size);
    }

    public static DrawScope width(Modifier modifier, float width) {
        return SizeModifierKt.width(modifier, width);
    }

    public static DrawScope height(Modifier modifier, float height) {
        return SizeModifierKt.height(modifier, height);
    }

    /** Exactly width by height, whatever the incoming constraints allow. */
    public static DrawScope requiredSize(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, false));
    }
}
