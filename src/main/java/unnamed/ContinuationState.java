/*
 * Holds the suspended state of MathUtils.animate: invokeSuspend stores the resumed result, sets
 * the sign bit of label, then re-enters animate with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {

   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return MathUtils.animate(null, 0.0F, null, 0.0F, null, this);
   }

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }
}
