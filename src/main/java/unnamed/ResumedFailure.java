package unnamed;

public final class ResumedFailure extends kotlinx.coroutines.CompletedExceptionally {

	public static final long RESUMED_OFFSET;
	// looked up by name in the static initializer
	private volatile int _resumed$volatile;

	static {
		try {
			// The offset lets Unsafe read and write the volatile field by address; if the field
			// were renamed, class initialization would fail.
			RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumedFailure.class.getDeclaredField("_resumed$volatile"));
		} catch (Throwable error) {
			// A lookup failure is rethrown as it is, without being wrapped.
			throw sneakyThrow(error);
		}
	}

	public ResumedFailure(final Throwable cause, final boolean handled) {
		super(cause, handled);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
