package unnamed;

/**
 * The changed-flags helper under the name some files call it by; ComposerUtils has it.
 */
public final class ChangedFlags {
    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int P(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updated(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** The animation spec of a motion token in the theme's motion scheme (see MotionSpec). */
    public static AnimationSpec motionSpec(int token, Composer composer) {
        return MotionSpec.current(token, composer);
    }

    /**
     * A text input dialog's field: it shows and edits the model's text (a TextSpec's edited
     * state), across the width of the modifier (null: none). The colours, label and other slots
     * are left at their defaults (null) by the callers.
     */
    public static void j(ScreenModel model, Modifier modifier, long textColor, Object label, float fontSize, Object placeholder, boolean singleLine,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, Object colors, Composer composer, int changed) {
        TextSpec spec = (TextSpec) model;
        LayoutModifiers.showTextField(modifier, "", (String) spec.edited.getValue(), text -> {
            spec.edited.setValue(text);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, true, composer, 0, 0, 0);
    }

    /**
     * The themed text field (ComposerUtils.textField) over a text: it shows value, and an edit hands
     * the new text to onValueChange. singleLine keeps it to one line; else maxLines caps it.
     */
    public static void textField(String value, Callback onValueChange, DrawScope modifier, long backgroundColor, SizeSpec colors, float cornerRadius,
            String label, boolean useLabelAsPlaceholder, TextStyle textStyle, KeyboardSpec keyboard, ColorSpec keyboardActions, kotlin.jvm.functions.Function2 leadingIcon,
            boolean singleLine, int maxLines, int minLines, KeyboardSpec trailingIcon, Callback onTextLayout, ShapeDrawer cursorBrush, Composer composer,
            int changed, int changed1, int defaults) {
        Callback onText = edited -> onValueChange.invoke(((TextFieldValue) edited).text);
        ComposerUtils.textField(new TextFieldValue(value, 0L, 6), onText, modifier, backgroundColor, colors, cornerRadius, label, useLabelAsPlaceholder, textStyle,
                keyboard != null ? keyboard : KeyboardSpec.defaults, keyboardActions, singleLine ? 1 : maxLines, minLines, leadingIcon, trailingIcon, null, (ComposerImpl) composer, changed);
    }

    /**
     * A labelled text field showing value, its edits going to onValueChange as the new text (the
     * text field of LayoutModifiers, with the keyboard spec and actions); the colours, margins and
     * other slots are not drawn by it.
     */
    public static void textField(String value, Callback onValueChange, Modifier modifier, long backgroundColor, SizeSpec colors, float cornerRadius, String label,
            boolean labelAsPlaceholder, Object textStyle, KeyboardSpec keyboard, Object keyboardActions, Object leadingIcon, boolean singleLine, int maxLines,
            int minLines, Object trailingIcon, Object visualTransformation, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        LayoutModifiers.showTextField(modifier, label, value, onValueChange::invoke, null, labelAsPlaceholder, keyboard, keyboardActions, textStyle, colors, true,
                composer, changed, changed1, 0);
    }

    /**
     * An app's header (AboutScreenContent): with showKey its label and the key its profile is
     * stored under beside its icon (kind 0), else its label alone (kind 7). Its restart lambda is
     * ActionLambda4 kind 1.
     */
    public static void renderAppInfo(AppInfo app, boolean showKey, ComposerHandle composer, int changed, int defaults) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(-1479353165);
        new AboutScreenContent(app, showKey ? (byte) 0 : (byte) 7).invoke(impl, changed);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda4(app, showKey, changed, defaults);
        }
    }
}
