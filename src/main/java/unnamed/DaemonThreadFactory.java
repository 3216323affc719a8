/*
 * Thread factory that gives every new thread the same fixed name and the daemon flag chosen at
 * construction; daemon threads do not keep the process alive once the other threads end.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
   public final boolean daemon;
   public final String threadName;

   public DaemonThreadFactory(String threadName, boolean daemon) {
      this.threadName = threadName;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, this.threadName);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
