/*
 * Suspension frame holding a target, an Animatable and an index; when resumed it stores the
 * result, sets label's sign bit and re-enters AnimationUtils.animate with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends ContinuationImpl {
    public AnimationTarget target;
    public Animatable animatable;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.animate(null, null, 0, this);
    }

    public ContinuationState4(Continuation continuation) {
        super(continuation);
    }
}
