package unnamed;

/**
 * Composes a segmented input field again with the arguments of its last composition, when its
 * restart scope is invalidated.
 */
public final class SegmentedInputFieldBlock implements Invocable {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final Callback onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final SegmentColors colors;
    public final TextStyle textStyle;
    public final KeyboardSpec inputOptions;
    public final InputActions inputActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransformation transformation;
    public final Callback onTextLayout;
    public final MutableInteractionSource colorValue;
    public final Brush cursorBrush;
    public final ContentSlot decoration;
    public final ContentSlot supportingSlot;
    public final boolean flag;
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int defaults;

    public SegmentedInputFieldBlock(Modifier modifier, String label, String value, Callback onValueChange, boolean enabled,
            boolean readOnly, SegmentColors colors, TextStyle textStyle, KeyboardSpec inputOptions, InputActions inputActions,
            boolean singleLine, int maxLines, int minLines, TextTransformation transformation, Callback onTextLayout,
            MutableInteractionSource colorValue, Brush cursorBrush, ContentSlot decoration, ContentSlot supportingSlot, boolean flag,
            int flags1, int flags2, int flags3, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.colorValue = colorValue;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.supportingSlot = supportingSlot;
        this.flag = flag;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SegmentedProgressKt.SegmentedInputField(this.modifier, this.label, this.value, this.onValueChange, this.enabled,
                this.readOnly, this.colors, this.textStyle, this.inputOptions, this.inputActions, this.singleLine,
                this.maxLines, this.minLines, this.transformation, this.onTextLayout, this.colorValue, this.cursorBrush,
                this.decoration, this.supportingSlot, this.flag, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.flags1 | 1), ComposerUtils.updateChangedFlags(this.flags2),
                ComposerUtils.updateChangedFlags(this.flags3), this.defaults);
        return Unit.INSTANCE;
    }
}
