package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * One coroutine waiting on a StateStore: it is resumed when the store opens, and takes itself out
 * of the store when its wait is cancelled.
 */
public final class CallbackHandle implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final StateStore store;
    public final CancellableContinuationImpl waiting;

    public CallbackHandle(StateStore store, CancellableContinuationImpl waiting) {
        this.store = store;
        this.waiting = waiting;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        store.remove(this);
        return kotlin.Unit.INSTANCE;
    }
}
