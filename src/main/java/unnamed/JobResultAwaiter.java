/*
 * Returns a finished job's value from its state. A CompletedExceptionally state rethrows its
 * exception, any other completed state is unboxed, and an incomplete state is reported through
 * ErrorReporter.fail. Throwables leave unchecked through sneakyThrow.
 */
package unnamed;

public final class JobResultAwaiter extends ChainNode implements DeferredResult {

    @Override
    public final Object awaitResult() {
        try {
            Object object = getState();
            if (!(object instanceof IncompleteState)) {
                if (object instanceof CompletedExceptionally) {
                    throw ((CompletedExceptionally) object).exception;
                }
                return MaterialIcons.unboxState(object);
            }
            ErrorReporter.fail("This job has not completed yet");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public JobResultAwaiter(boolean z) {
        super(z);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
