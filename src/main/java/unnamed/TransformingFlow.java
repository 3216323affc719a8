/*
 * Flow stage that collects from source and routes each emission through a CombinedFlowCollector
 * built from this stage, a value holder and the downstream collector.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class TransformingFlow implements SuspendAction {
    public final Function2 context;
    public final Callback transform;
    public final SuspendAction source;

    public TransformingFlow(SuspendAction suspendAction, Callback function3, Function2 function2) {
        this.source = suspendAction;
        this.transform = function3;
        this.context = function2;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(SuspendFunction collector, Continuation continuation) {
        // Each execute call gets a new holder that starts at the NO_VALUE marker, so separate
        // collections never share holder state.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = CoroutineScopes.NO_VALUE;
        Object execute = this.source.execute(new CombinedFlowCollector(this, valueHolder, collector), continuation);
        // The suspension marker from source is passed up unchanged, and any other result is
        // replaced with Unit.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
