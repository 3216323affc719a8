package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A click that launches, in scope, the suspending action the state holds now (kind 28, a
 * snackbar's action button: the request's performAction).
 */
public final class LaunchingCallback implements ValueProvider {
    public final CoroutineScope scope;
    public final NavigationState action;
    public final byte kind;

    public LaunchingCallback(CoroutineScope scope, NavigationState action, byte kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SuspendHandler action = (SuspendHandler) this.action.getValue();
        CoroutineBuilders.launch(this.scope, null, null, (Function2) (s, continuation) -> action.invoke(continuation), 3);
        return Unit.INSTANCE;
    }
}
