package unnamed;

/**
 * Builds a clickable in the composition it is materialized in: an interaction source is
 * remembered there, the indication drawn from it, and the click element (role tag, onClick)
 * shares it.
 */
public final class DeferredClickable implements ComposableLambdaFunction {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final RoleSpec role;
    public final Lambda0 onClick;

    public DeferredClickable(IndicationSpec indication, boolean enabled, RoleSpec role, Lambda0 onClick, byte kind) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(-1525724090);
        Object remembered = composer2.rememberedValue();
        JobHandle interactions;
        if (remembered == EmptySlot.EMPTY) {
            interactions = ComposeUtils.createRecorder(composer2);
        } else {
            interactions = (JobHandle) remembered;
        }
        Modifier result = IndicationModifiers.indication(ModifierCompanion.EMPTY, interactions, this.indication)
                .then(new ClickableElement(interactions, null, false, this.enabled, null, this.role, this.onClick));
        composer2.endGroup(false);
        return result;
    }
}
