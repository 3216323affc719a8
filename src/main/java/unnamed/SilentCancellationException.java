/*
 * A cancellation exception that skips stack-trace capture: fillInStackTrace installs an empty
 * trace and returns the exception itself in both kinds. The no-argument form carries a fixed
 * message about leaving the composition.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
   public final byte kind;

   public SilentCancellationException() {
      super("The coroutine was canceled because it left the composition");
      this.kind = 0;
   }

   public SilentCancellationException(String message) {
      super(message);
      this.kind = 1;
   }

   @Override
   public final Throwable fillInStackTrace() {
      switch(this.kind) {
         case 0:
            this.setStackTrace(new StackTraceElement[0]);
            return this;
         default:
            this.setStackTrace(new StackTraceElement[0]);
            return this;
      }
   }
}
