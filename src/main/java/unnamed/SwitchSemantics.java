package unnamed;

/**
 * The semantics of a switch that cannot be toggled from here: a switch, on or off, and disabled
 * when it is not enabled.
 */
public final class SwitchSemantics implements Callback {
    public final boolean checked;
    public final boolean enabled;

    public SwitchSemantics(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        ValueConsumer consumer = (ValueConsumer) receiver;
        // role 2 is a switch
        consumer.accept(SemanticsKeys.ROLE, new Role(2));
        consumer.accept(SemanticsKeys.TOGGLEABLE_STATE, this.checked ? ToggleableState.On : ToggleableState.Off);
        if (!this.enabled) {
            consumer.accept(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
