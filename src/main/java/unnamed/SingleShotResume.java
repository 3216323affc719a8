package unnamed;

public final class SingleShotResume extends JobAwareNode {
   public static final long INVOKED_OFFSET;
   private volatile int _invoked$volatile;
   public final SettingsActionLambda continuation;

   static {
      try {
         INVOKED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(SingleShotResume.class.getDeclaredField("_invoked$volatile"));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public SingleShotResume(SettingsActionLambda continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
         this.continuation.invoke(cause);
      }

   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
