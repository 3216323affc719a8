package unnamed;

/**
 * A border of a solid colour, width dp wide, stroked in the shape over what the modifier draws.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static DrawScope border(float width, long color, Modifier modifier, OutlineShape shape) {
        return modifier.then(new ShadowElement(width, new SolidBrushSpec(color), shape));
    }
}
