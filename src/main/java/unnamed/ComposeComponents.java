package unnamed;

/**
 * Materializing a modifier, under the name some files call it by (see LayoutModifiers).
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static DrawScope materializeModifier(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }
}
