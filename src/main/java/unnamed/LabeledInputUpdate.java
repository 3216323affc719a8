/*
 * Holds every argument of one MagnifierFactory.LabeledInput call, so the composer can run that
 * call again when its group restarts. Each restart passes the fields back in their original order,
 * together with the kept flags.
 */
package unnamed;

/**
 * The restart block of MagnifierFactory.LabeledInput: composes it again with the resolved padding
 * and the original flags.
 */
public final class LabeledInputUpdate implements Function2 {
    /**
     * The instance whose LabeledInput is called again on each restart.
     */
    public final MagnifierFactory owner;
    public final String value;
    public final Callback2 innerField;
    public final boolean enabled;
    public final boolean singleLine;
    public final ShapeSpec transformation;
    public final MutableInteractionSource interactions;
    public final boolean isError;
    public final Callback2 label;
    public final Callback2 placeholder;
    public final Callback2 leadingIcon;
    public final Callback2 trailingIcon;
    public final Callback2 supportingText;
    public final FieldColors colors;
    public final Insets2 contentPadding;
    public final ContentAlignment container;
    /**
     * The changed flags of the call this block restarts; they are kept as given, and bit 0 is
     * added only when they are passed on.
     */
    public final int changedFlags;

    /**
     * Stores each argument unchanged, so the order here, the fields and the call in invoke must
     * all match LabeledInput's parameters.
     */
    public LabeledInputUpdate(MagnifierFactory owner, String value, Callback2 innerField, boolean enabled, boolean singleLine, ShapeSpec transformation, MutableInteractionSource interactions, boolean isError, Callback2 label, Callback2 placeholder, Callback2 leadingIcon, Callback2 trailingIcon, Callback2 supportingText, FieldColors colors, Insets2 contentPadding, ContentAlignment container, int changedFlags) {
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
        // Bit 0 is set on the kept flags before ComposerUtils.updateChangedFlags adjusts them. The
        // changed argument the composer passes is not used; for example, kept flags of 6 are
        // passed on as 7, after that adjustment.
        this.owner.LabeledInput(this.value, this.innerField, this.enabled, this.singleLine, this.transformation, this.interactions, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.colors, this.contentPadding, this.container, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
