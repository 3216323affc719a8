package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A search bar's dismiss request while it is expanded: collapses it, in the bar's scope (its
 * expand progress goes back to 0).
 */
public final class ProgressCallback implements ValueProvider {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Source source;

    public ProgressCallback(kotlinx.coroutines.CoroutineScope scope, Source source) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.scope, null, null, new Collapse(this.source, null), 3);
        return Unit.INSTANCE;
    }

    /** Collapses the bar. */
    static final class Collapse extends SuspendLambda2 implements Function2 {
        final Source source;
        int label;

        Collapse(Source source, Continuation completion) {
            super(2, completion);
            this.source = source;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Collapse) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Collapse(this.source, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            IconsFilled.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object done = this.source.progress.snapTo(this, 0.0f);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
