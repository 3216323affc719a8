/*
 * Continuation frame for an animateTo call: invokeSuspend stores the resumed result, sets the sign
 * bit of stateBits, and calls animateTo again with this frame.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationBase {

    public Object result;
    public int stateBits;
    public Animatable flowState;

    public SuspendLambdaState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return Interactions.animateTo(null, 0.0f, null, this);
    }
}
