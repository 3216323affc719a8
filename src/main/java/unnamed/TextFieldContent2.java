/*
 * Holds every argument of one text field layout call and replays it. invoke takes the composer,
 * recomputes both changed masks, calls TextFieldChipKt.textFieldLayout with the stored values,
 * then returns the unit singleton.
 */
package unnamed;

public final class TextFieldContent2 implements Invocable {
    public final Invocable innerTextField;
    public final CharSequence text;
    public final ComposableFunction3 label;
    public final Invocable placeholder;
    public final Invocable leadingIcon;
    public final Invocable trailingIcon;
    public final Invocable prefix;
    public final Invocable suffix;
    public final boolean singleLine;
    public final FieldKind fieldKind;
    public final StateValueWrapper labelState;
    public final StateValueWrapper placeholderState;
    public final StateValueWrapper supportingState;
    public final ResultHandler measureCallback;
    public final ComposableFunction3 container;
    public final Invocable supportingText;
    public final Insets2 contentPadding;
    /**
     * Changed bitmasks from the captured call; each replay passes them through updateChangedFlags
     * instead of using them as stored.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContent2(Invocable innerTextField, CharSequence text, ComposableFunction3 label, Invocable placeholder, Invocable leadingIcon, Invocable trailingIcon, Invocable prefix, Invocable suffix, boolean singleLine, FieldKind fieldKind, StateValueWrapper labelState, StateValueWrapper placeholderState, StateValueWrapper supportingState,
            ResultHandler measureCallback, ComposableFunction3 container, Invocable supportingText, Insets2 contentPadding, int changed, int changed1) {
        this.innerTextField = innerTextField;
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.fieldKind = fieldKind;
        this.labelState = labelState;
        this.placeholderState = placeholderState;
        this.supportingState = supportingState;
        this.measureCallback = measureCallback;
        this.container = container;
        this.supportingText = supportingText;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer argument is cast directly, and the next line requires the second argument
        // to be a non-null Integer while ignoring its value.
        final ComposerHandle composer = (ComposerHandle) o;
        ((Integer) o2).getClass();
        // Bit 0 is set in the first mask before updating, the same bit ComposeSectionLambda reads
        // as its force flag, while the second mask is updated without it.
        final int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
        final int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        // All seventeen stored values are passed in constructor order, with the composer inserted
        // just before the two masks.
        TextFieldChipKt.textFieldLayout(innerTextField, text, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, fieldKind, labelState, placeholderState, supportingState, measureCallback, container, supportingText, contentPadding, composer, changedFlags, changedFlags1);
        return UnitValue.INSTANCE;
    }
}
