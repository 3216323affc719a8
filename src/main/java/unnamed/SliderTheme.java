package unnamed;

/**
 * What a slider's and a dropdown's parts start from.
 */
public final class SliderTheme {
    /** The empty modifier: parts add their own size, padding and drawing to it. */
    public static final ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;

    private SliderTheme() {
    }

    /**
     * One option of a dropdown (the entry at index of count): its text in a row that, while enabled,
     * calls onClick with the index (Delays.rowButton draws it). The colours, focus and visibility
     * flags are taken but not drawn apart.
     */
    public static void a(DropdownItem item, int index, boolean enabled, int count, ContentSpec colors, boolean focused, boolean selected, boolean visible, ResultHandler onClick, Composer composer, int changed, int changed1, int defaults) {
        Callback click = enabled ? onClick : (Callback) i -> Unit.INSTANCE;
        Delays.rowButton(null, item.text, index, count, selected, click, (Composer) composer, changed);
    }
}
