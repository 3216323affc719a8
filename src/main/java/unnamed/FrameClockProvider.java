/*
 * Singleton that holds frame-clock scheduling state: two flags that start true, a Handler, two
 * counters, and a callback task. getFrameClock returns the SourceValue built around this same
 * instance.
 */
package unnamed;

import android.os.Handler;

public final class FrameClockProvider implements SourceProvider {
   public static final FrameClockProvider INSTANCE = new FrameClockProvider();
   public boolean paused = true;
   public boolean stopped = true;
   public Handler handler;
   public int startCount;
   public int activeCount;
   /**
    * Both frameClock and callbackTask are constructed with a reference back to this object.
    */
   public final SourceValue frameClock = new SourceValue(this, true);
   public final FrameCallbackTask callbackTask = new FrameCallbackTask(this, (byte)9);

   @Override
   public final SourceValue getFrameClock() {
      return frameClock;
   }
}
