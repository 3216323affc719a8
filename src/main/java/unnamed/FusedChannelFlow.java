/*
 * Exposes a ValueFlow as a collectable flow. Collection and getValue go straight to the upstream,
 * and create decides whether a requested buffer changes anything.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

public final class FusedChannelFlow implements Collectable, SuspendAction, TemplateTransformer {
   public final ValueFlow upstream;
   private final Job job;

   @Override
   public final SuspendAction create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Returns this unchanged for capacity 0, 1 or -2 with DROP_OLDEST, or for capacity 0 or -3
      // with SUSPEND; capacity 64 with SUSPEND, for example, gets wrapped in a ChainedDataNode.
      if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
         return this;
      } else {
         return new ChainedDataNode(this, context, capacity, onBufferOverflow);
      }
   }

   @Override
   public final Object getValue() {
      return this.upstream.getValue();
   }

   @Override
   public final Object execute(SuspendInvoker collector, Continuation continuation) {
      this.upstream.execute(collector, continuation);
      // Whatever upstream.execute returns, the caller is always told that the call suspended.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public FusedChannelFlow(ValueFlow upstream, Job job) {
      this.upstream = upstream;
      this.job = job;
   }
}
