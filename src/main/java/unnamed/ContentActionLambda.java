package unnamed;

/**
 * The cancel button of the single-pick dialog (kind 3): it closes the dialog through its dismiss
 * callback. The picked and shown states are the keys the click is remade on.
 */
public final class ContentActionLambda implements ValueProvider {
    public final ComposableContent onDismiss;
    public final MutableStateHolder selectedState;
    public final MutableStateHolder visibleState;
    public final byte kind;

    public ContentActionLambda(ComposableContent onDismiss, MutableStateHolder selectedState, MutableStateHolder visibleState, byte kind) {
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
