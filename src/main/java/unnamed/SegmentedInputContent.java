package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The content of a segmented input field's box: the label (when not empty) above the text field,
 * which shows value in the style and hands edits to onValueChange as the new text; it is read
 * only while readOnly is set or the field is disabled. The field is reached for focus through
 * focusRequester and kept in view through viewRequester (both attached by the box's modifier).
 */
public final class SegmentedInputContent implements Function2, Composable1 {
    public final String label;
    public final boolean flag;
    public final SegmentColors colors;
    public final String value;
    public final Callback onValueChange;
    public final FocusTarget focusRequester;
    public final CoroutineScope scope;
    public final ViewRequester viewRequester;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle style;
    public final KeyboardSpec keyboard;
    public final InputActions actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransformation transformation;
    public final Callback onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final ContentSlot decoration;

    public SegmentedInputContent(String label, boolean flag, SegmentColors colors, String value, Callback onValueChange,
            FocusTarget focusRequester, CoroutineScope scope, ViewRequester viewRequester, boolean enabled, boolean readOnly,
            TextStyle style, KeyboardSpec keyboard, InputActions actions, boolean singleLine, int maxLines, int minLines,
            TextTransformation transformation, Callback onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            ContentSlot decoration) {
        this.label = label;
        this.flag = flag;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.viewRequester = viewRequester;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.keyboard = keyboard;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography;
        Callback onText = edited -> this.onValueChange.invoke(((TextFieldValue) edited).text);
        ComposableFunction3 decorationBox = (inner, c, flags) -> {
            if (this.decoration instanceof ComposableBlockLambda) {
                ((ComposableBlockLambda) this.decoration).invoke(inner, c, 0);
            } else {
                ((Invocable) inner).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (Invocable) (c, flags) -> {
            Composer column = (Composer) c;
            column.startReplaceableGroup(-768771225);
            if (this.label != null && !this.label.isEmpty()) {
                TextKt.Text(this.label, null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        typography.labelMedium, column, 0, 0, 262136);
            }
            column.endReplaceableGroup();
            SemanticsUtils.textField(new TextFieldValue(this.value, 0L, 6), onText, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    this.readOnly || !this.enabled, this.style, this.keyboard != null ? this.keyboard : KeyboardSpec.defaults, this.actions,
                    this.singleLine, this.maxLines, this.minLines, this.transformation, this.onTextLayout, this.interactionSource,
                    this.cursorBrush, decorationBox, column, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
