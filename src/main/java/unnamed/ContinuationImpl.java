/*
 * Coroutine continuation base that keeps its own context and, in owner, a continuation to hand
 * back to the context's interceptor when dispose runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends ContinuationBase {

   public final CoroutineContext context;
   public transient Continuation owner;

   public ContinuationImpl(Continuation completion) {
      // With a null completion the stored context is null, and getContext then throws a
      // NullPointerException.
      this(completion, completion != null ? completion.getContext() : null);
   }

   public ContinuationImpl(Continuation completion, CoroutineContext context) {
      super(completion);
      this.context = context;
   }

   @Override
   public CoroutineContext getContext() {
      CoroutineContext context = this.context;
      context.getClass();
      return context;
   }

   @Override
   public void dispose() {
      Continuation continuation = this.owner;
      // Nothing is released when owner is unset or points at this object itself; either way owner
      // ends as the t50.ALREADY_COMPLETE marker, and a context without an interceptor makes
      // getClass below throw.
      if(continuation != null && continuation != this) {
         CoroutineContext.Element element = this.getContext().get(ContinuationInterceptor.Key);
         element.getClass();
         ContinuationInterceptor interceptor = (ContinuationInterceptor)element;

         // the interceptor waits until the continuation is no longer being claimed, then cancels it
         interceptor.releaseInterceptedContinuation(continuation);
      }

      this.owner = t50.ALREADY_COMPLETE;
   }
}
