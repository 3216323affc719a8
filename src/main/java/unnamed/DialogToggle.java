package unnamed;

/**
 * Changes the number button's dialog state: kind 8 (the button) opens the dialog when it is
 * closed and closes it when it is open; any other kind (its dismissal) closes it.
 */
public final class DialogToggle implements ValueProvider {
    public final NavigationState state;
    public final byte kind;

    public DialogToggle(NavigationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
