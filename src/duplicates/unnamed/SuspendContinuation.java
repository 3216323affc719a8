/*
 * Resumption stores the incoming value, flags label and hands this continuation back to the
 * owner's awaitResult with a zero argument.
 */
package unnamed;

public final class SuspendContinuation extends ContextBoundTask {
   public final Suspender owner;
   public Object result;
   public int label;

   public SuspendContinuation(Suspender owner, ContextBoundTask completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the lower bits of label stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult(0L, this);
   }
}
