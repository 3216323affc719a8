/*
 * Resumable continuation that stores the resume result and re-enters the owner's invoke with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContextBoundTask {
   public Object result;
   public int label;
   public Object savedState;
   public final SuspendOwner owner;

   public ContinuationWrapper(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before re-entry, and result holds the value the owner reads
      // after resuming.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
