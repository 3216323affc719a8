package unnamed;

/**
 * What a slider's and a dropdown's parts start from.
 */
public final class SliderTheme {
    /** The empty modifier: parts add their own size, padding and drawing to it. */
    public static final ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;

    private SliderTheme() {
    }
}
