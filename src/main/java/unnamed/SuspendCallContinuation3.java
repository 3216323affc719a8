/*
 * Continuation for a suspending call to body.fetchData. Each resume stores the incoming result,
 * marks the label, and calls fetchData again with this object. A suspension marker is passed
 * through unchanged, and any other outcome is wrapped in ResultExceptions.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation3 extends ContextBoundTask {
   public Object result;
   public int label;
   public final ProfileInstallerOps body;

   public SuspendCallContinuation3(ProfileInstallerOps body, ContextBoundTask completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.body.fetchData(this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultExceptions(outcome);
   }
}
