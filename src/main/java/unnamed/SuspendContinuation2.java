/*
 * Resumes a suspended `Repository.refresh` by passing itself back into `refresh`, together with
 * the stored result and state bits.
 */
package unnamed;

// Continuation state for Repository.refresh.
public final class SuspendContinuation2 extends ContextBoundTask {
   public Object result;
   public int stateBits;
   public final Repository repository;
   public Object handle;
   public Object stateB;
   public Object stateA;

   public SuspendContinuation2(Repository repository, ContextBoundTask completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in `Integer.MIN_VALUE`, which sets only the sign bit and leaves the other bits of
      // `stateBits` unchanged before `refresh` reads this object.
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.refresh(null, false, this);
   }
}
