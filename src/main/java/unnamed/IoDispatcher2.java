/*
 * A single dispatcher that hands every task to the shared DefaultSettings scheduler. dispatch and
 * dispatchYield differ only in the last flag of that scheduler call.
 */
package unnamed;

public final class IoDispatcher2 extends TaskDispatcher {
   public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

   @Override
   public final void dispatch(TaskContext context, Runnable block) {
      DefaultSettings.INSTANCE.scheduler.dispatch(block, true, true);
   }

   @Override
   public final TaskDispatcher limitedParallelism(int parallelism) {
      AlarmIcons.checkParallelism(parallelism);
      TaskDispatcher dispatcher;
      // A request at or above the scheduler's maximum pool size gets this dispatcher unchanged.
      // Smaller values get the superclass's limited view.
      if (parallelism >= SchedulerConfig.maxPoolSize) {
         dispatcher = this;
      } else {
         dispatcher = super.limitedParallelism(parallelism);
      }

      return dispatcher;
   }

   @Override
   public final void dispatchYield(TaskContext context, Runnable block) {
      DefaultSettings.INSTANCE.scheduler.dispatch(block, true, false);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
