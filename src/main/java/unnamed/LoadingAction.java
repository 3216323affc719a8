package unnamed;

/**
 * Follows a loading flag (kind 3): while loading, the controls take no focus.
 */
public final class LoadingAction implements Function2 {
    public final ControllerState controls;
    public final boolean loading;
    public final Object continuation;
    public final byte kind;

    public LoadingAction(ControllerState controls, boolean loading, Object continuation, byte kind) {
        this.controls = controls;
        this.loading = loading;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.controls.enabled = !this.loading;
        return Unit.INSTANCE;
    }
}
