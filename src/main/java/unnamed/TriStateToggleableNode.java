package unnamed;

/**
 * The node of a tri-state toggle: a clickable node whose semantics also give its state (S), so
 * accessibility shows it as checked, unchecked or in between.
 */
public final class TriStateToggleableNode extends ClickableElement.Node {
    public ToggleableState S;
    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory indicationNodeFactory;
    public boolean useLocalIndication;

    public TriStateToggleableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        U1(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** Takes the element's new arguments. */
    public void U1(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.label = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(ValueConsumer consumer) {
        super.applySemantics(consumer);
        consumer.accept(SemanticsKeys.TOGGLEABLE_STATE, this.S);
    }
}
