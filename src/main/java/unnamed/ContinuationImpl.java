package unnamed;

import sun.misc.Unsafe;

/**
 * Continuation whose context comes from the completion unless given explicitly.
 */
public abstract class ContinuationImpl extends hn {

   public final hc0 context;
   public transient Continuation owner;

   public ContinuationImpl(Continuation completion) {
      // A null completion leaves the context null, and getContext then fails.
      this(completion, completion != null ? completion.getContext() : null);
   }

   public ContinuationImpl(Continuation completion, hc0 context) {
      super(completion);
      this.context = context;
   }

   @Override
   public hc0 getContext() {
      hc0 context = this.context;
      context.getClass();
      return context;
   }

   @Override
   public void dispose() {
      Continuation continuation = this.owner;
      // Skipped when there is no owner or the owner is this object itself.
      if(continuation != null && continuation != this) {
         fc0 element = this.getContext().s(x4.M);
         element.getClass();
         jc0 interceptor = (jc0)element;
         hj0 dispatched = (hj0)continuation;

         // wait until the continuation is no longer being claimed
         Unsafe unsafe;
         long offset;
         do {
            unsafe = ok.a;
            offset = hj0.n;
         } while (unsafe.getObjectVolatile(dispatched, offset) == zd0.L);

         Object instance = unsafe.getObjectVolatile(dispatched, offset);
         gx cancellable = instance instanceof gx ? (gx) instance : null;

         if(cancellable != null) {
            cancellable.o();
         }
      }

      // Always reset, even when nothing was cancelled.
      this.owner = t50.h;
   }
}
