package unnamed;

/**
 * The decoration of a state-held text field (BasicFields.field): given the inner field, it lays
 * out the container, label, placeholder and inner field (FieldDecorations), the field counted
 * empty while its state's text is.
 */
public final class DecoratorSpec implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SwitchHolder state;
    public DecoratorScope scope;
    public BadgeState limits;
    public ComposableBlockLambda label;
    public ComposableBlockLambda placeholder;
    public boolean enabled;
    public MutableInteractionSource interactions;
    public PaddingSpec padding;
    public FieldColors colors;
    public ComposableBlockLambda container;

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        FieldDecorations.decorate(this.state.getText().isEmpty(), innerField, this.scope, this.label, this.placeholder, null, null, null, this.enabled, false, this.interactions,
                this.padding, this.colors, this.container, (Composer) composer);
        return Unit.INSTANCE;
    }
}
