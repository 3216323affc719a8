package unnamed;

/**
 * The restart block of UiComponents.InputFieldLayout: composes it again with the same arguments.
 */
public final class InputFieldLayoutLambda implements Function2 {
    public final Source source;
    public final FieldState fieldState;
    public final ComposableBlockLambda field;
    public final FieldController controller;
    public final DrawScope modifier;
    public final RoundedShape shape;
    public final long color;
    public final long contentColor;
    public final Insets insets;
    public final ComposableBlockLambda content;
    public final int flags;

    public InputFieldLayoutLambda(Source source, FieldState fieldState, ComposableBlockLambda field, FieldController controller, DrawScope modifier, RoundedShape shape, long color, long contentColor, Insets insets, ComposableBlockLambda content, int flags) {
        this.source = source;
        this.fieldState = fieldState;
        this.field = field;
        this.controller = controller;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.InputFieldLayout(this.source, this.fieldState, this.field, this.controller, this.modifier, this.shape, this.color, this.contentColor, this.insets, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
