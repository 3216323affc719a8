/*
 * Executor whose stored mode picks how each command runs: 0 runs it on the calling thread, 1 hands
 * it to TaskRunner.execute, and 2 or any other value hands it to TaskRunner.submit.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
   public final byte mode;

   public DispatchingExecutor(byte data) {
      this.mode = data;
   }

   @Override
   public final void execute(Runnable command) {
      switch (this.mode) {
         case 0:
            command.run();
            break;
         case 1:
            TaskRunner.execute(command);
            break;
         case 2:
            TaskRunner.submit(command);
            break;
         default:
            TaskRunner.submit(command);
      }

   }
}
