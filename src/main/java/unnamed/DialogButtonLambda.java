package unnamed;

/**
 * The click of a dialog's button (kind 0 dismiss, kind 1 confirm): runs the button's action, then
 * the dialog's dismiss handler, so the dialog closes after either button.
 */
public final class DialogButtonLambda implements ValueProvider {
    public final ValueProvider action;
    public final ValueProvider dismiss;
    public final byte kind;

    public DialogButtonLambda(ValueProvider action, ValueProvider dismiss, byte kind) {
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
