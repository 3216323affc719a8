/*
 * Continuation for SuspendingTask.execute; it keeps pending, result and label across suspensions.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl {
   public CollectorState pending;
   public Object result;
   public int label;
   public final SuspendingTask self;

   public ContinuationImpl2(SuspendingTask self, ContinuationImpl completion) {
      super(completion);
      this.self = self;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its low bits, then re-enters execute with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.self.execute(this);
   }
}
