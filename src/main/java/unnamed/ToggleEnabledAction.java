package unnamed;

/**
 * A row's click that opens what the row chooses from (sets the shown state), unless there is
 * nothing to choose from (disabled). (kind is the caller's case number.)
 */
public final class ToggleEnabledAction implements ValueProvider {
    public final byte kind;
    public final NavigationState shown;
    public final boolean disabled;

    public ToggleEnabledAction(byte kind, NavigationState shown, boolean disabled) {
        this.kind = kind;
        this.shown = shown;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke() {
        if (!this.disabled) {
            this.shown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
