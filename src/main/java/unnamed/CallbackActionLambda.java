package unnamed;

/**
 * The confirm button of the single-pick dialog (kind 1): the picked value goes to the confirm
 * callback, then the dialog is closed through its dismiss callback.
 */
public final class CallbackActionLambda implements ValueProvider {
    public final Callback onConfirm;
    public final MutableStateHolder selectedState;
    public final ComposableContent onDismiss;
    public final byte kind;

    public CallbackActionLambda(Callback onConfirm, MutableStateHolder selectedState, ComposableContent onDismiss, byte kind) {
        this.onConfirm = onConfirm;
        this.selectedState = selectedState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onConfirm.invoke(this.selectedState.getValue());
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
