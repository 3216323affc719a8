/*
 * Continuation for MathUtils.animate: on resume it saves the result, sets the top bit of flags and
 * calls animate again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public Animatable owner;

   public SuspendInvokeContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return MathUtils.animate(null, 0.0F, null, 0.0F, null, this);
   }
}
