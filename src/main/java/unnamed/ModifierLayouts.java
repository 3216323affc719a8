package unnamed;

/**
 * Materializing a modifier, under the name some files call it by (see LayoutModifiers).
 */
public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    public static DrawScope layoutWith(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }
}
