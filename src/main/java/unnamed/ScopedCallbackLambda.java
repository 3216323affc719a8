package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a suspend block in a scope when called (kind 0: a panel's back gesture given up). The
 * block takes no argument of its own, so it is called with the launched coroutine's continuation.
 */
public final class ScopedCallbackLambda implements ValueProvider {
    public final CoroutineScope scope;
    public final Callback block;
    public final byte kind;

    public ScopedCallbackLambda(CoroutineScope scope, Callback block, byte kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.scope, null, null, (Function2) (coroutineScope, continuation) -> this.block.invoke(continuation), 3);
        return Unit.INSTANCE;
    }
}
