/*
 * Resumption frame for emitWithSpring: on resume it stores the result, sets the top bit of
 * labelFlags without touching the other bits, and calls back into the delegate passing itself as
 * the continuation.
 */
package unnamed;

public final class ContinuationDelegate extends ContextBoundTask {
    public kotlin.jvm.functions.Function1 block;
    public Object result;
    public int labelFlags;
    public final FloatSmoothing delegate;

    public ContinuationDelegate(FloatSmoothing delegate
                               , ContextBoundTask completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.delegate.emitWithSpring(null, 0.0F, null, this);
    }
}
