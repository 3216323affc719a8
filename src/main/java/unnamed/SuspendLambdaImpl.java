/*
 * Resumes a suspending emit on CombinedFlowCollector: on resume it stores the result, marks label
 * and calls emit again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaImpl extends ContinuationImpl {
   public Object result;
   public int label;
   public final CombinedFlowCollector collector;

   public SuspendLambdaImpl(CombinedFlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
