package unnamed;

/**
 * A text field over a state (a SwitchHolder): the basic text field (SemanticsUtils.textField)
 * showing the state's text, its edits written back to the state, one line when its limits are the
 * single-line ones, decorated by the decorator. The keyboard's action hands the text on
 * (ValueHandler).
 */
public final class BasicFields {
    private BasicFields() {
    }

    public static void field(SwitchHolder state, Modifier modifier, boolean enabled, TextStyle style, KeyboardSpec keyboard, ValueHandler onKeyboardAction, BadgeState lineLimits,
            Object onTextLayout, MutableInteractionSource interactions, SolidBrushSpec cursorBrush, DecoratorSpec decorator, ScrollController scroll, Composer composer, int changed,
            int changed1, int defaults) {
        String text = state.getText();
        Callback onValueChange = edited -> {
            state.text.setValue(((TextFieldValue) edited).text);
            return Unit.INSTANCE;
        };
        boolean singleLine = lineLimits == MagnifierFactory.singleLineTextFieldLimits;
        SemanticsUtils.textField(new TextFieldValue(text, ColorUtils.packRange(text.length(), text.length()), null), onValueChange, modifier, !enabled, style, keyboard, onKeyboardAction,
                singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, onTextLayout, interactions, cursorBrush, decorator, composer, 0, 0, 0);
    }
}
