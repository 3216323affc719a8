/*
 * Wraps another MutableStateHolder and passes every read and write straight to it. It also acts as
 * a CoroutineScope whose context is the one given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class PolicyMutableState implements MutableStateHolder, CoroutineScope {
    public final MutableStateHolder state;
    public final CoroutineContext job;

    public PolicyMutableState(MutableStateHolder momentumState, CoroutineContext job) {
        this.state = momentumState;
        this.job = job;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.job;
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
