package unnamed;

/**
 * A text row that edits a text (RecomposeLambda kind 0 restarts it): the labelled text field of
 * LayoutModifiers.showTextField showing text, its edits handed to onValueChange, read only unless
 * enabled. The spec is not drawn, as that field draws no colours or margins of its own.
 */
public final class TextRowContent {
    private TextRowContent() {
    }

    public static void render(DrawScope modifier, String text, boolean enabled, ResultHandler onValueChange, FloatSpec spec, String label,
            Composer composer, int changed, int defaults) {
        LayoutModifiers.showTextField(modifier, label, text, onValueChange, null, false, null, null, null, null, enabled, composer, changed, 0, defaults & 1);
    }
}
