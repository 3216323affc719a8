package unnamed;

public final class SourceContinuation extends ContextBoundTask {
   public Object result;
   public int label;
   public final SuspendingSource owner;

   public SourceContinuation(SuspendingSource owner, ContextBoundTask completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
