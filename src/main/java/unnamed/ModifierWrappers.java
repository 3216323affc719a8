package unnamed;

/**
 * The top bars' bounds clip: what their children draw outside the bar (a large title moved up
 * while the bar collapses) is cut off.
 */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static DrawScope wrap(Modifier modifier) {
        return ClipModifiers.clip(modifier, ShapeDefaults.RECTANGLE);
    }
}
