package unnamed;

/**
 * The restart block of MagnifierFactory.LabeledInput: composes it again with the resolved padding
 * and the original flags.
 */
public final class LabeledInputUpdate implements Function2 {
    public final MagnifierFactory owner;
    public final String value;
    public final Lambda2 innerField;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransformation transformation;
    public final MutableInteractionSource interactions;
    public final boolean isError;
    public final Lambda2 label;
    public final Lambda2 placeholder;
    public final Lambda2 leadingIcon;
    public final Lambda2 trailingIcon;
    public final Lambda2 supportingText;
    public final FieldColors colors;
    public final Insets2 contentPadding;
    public final ComposableBlockLambda container;
    public final int changedFlags;

    public LabeledInputUpdate(MagnifierFactory owner, String value, Lambda2 innerField, boolean enabled, boolean singleLine, TextTransformation transformation, MutableInteractionSource interactions, boolean isError, Lambda2 label, Lambda2 placeholder, Lambda2 leadingIcon, Lambda2 trailingIcon, Lambda2 supportingText, FieldColors colors, Insets2 contentPadding, ComposableBlockLambda container, int changedFlags) {
        this.owner = owner;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactions = interactions;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.owner.LabeledInput(this.value, this.innerField, this.enabled, this.singleLine, this.transformation, this.interactions, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.colors, this.contentPadding, this.container, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
