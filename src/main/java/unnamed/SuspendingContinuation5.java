/*
 * Continuation that stores its resume result and re-enters awaitAllUp with itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContextBoundTask {
   public CoroutineScope scope;
   public Mode mode;
   public int label;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption before re-entering
      // awaitAllUp.
      this.label |= Integer.MIN_VALUE;
      return PointerEvents.awaitAllUp(null, null, this);
   }

   public SuspendingContinuation5(Continuation completion) {
      super(completion);
   }
}
