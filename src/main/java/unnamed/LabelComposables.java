package unnamed;

/**
 * A small label: its text on a rounded patch of its background colour.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** Bit 0 of defaults leaves the modifier at the empty one. */
    public static void Label(String text, Modifier modifier, long background, long textColor, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier patch = PaddingModifiers.padding(ComposeInternals.background(base, background, RoundedShapes.create(4.0f, 4.0f, 4.0f, 4.0f)), 4.0f, 2.0f);
        TextKt.text(text, patch, textColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 16 | 256 | 2048);
    }
}
