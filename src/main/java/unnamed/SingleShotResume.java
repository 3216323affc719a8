/*
 * Runs a continuation when cancelled, at most once, guarded by an atomic flag.
 */
package unnamed;

public final class SingleShotResume extends JobAwareNode {
   public static final long INVOKED_OFFSET;
   private volatile int _invoked$volatile;
   public final Callback continuation;

   static {
      try {
         // Field offset used by the compare-and-swap in onCancelled. Any reflection failure is
         // rethrown unchanged by rethrow.
         INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SingleShotResume.class.getDeclaredField("_invoked$volatile"));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public SingleShotResume(Callback continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      // Only the call that flips _invoked from 0 to 1 runs the continuation. Repeated or
      // concurrent cancellations therefore invoke it once, with the first caller's cause.
      if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
         this.continuation.invoke(cause);
      }

   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
