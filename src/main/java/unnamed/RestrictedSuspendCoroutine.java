package unnamed;

// Continuation base for restricted suspension; its context is always the empty context.
public abstract class RestrictedSuspendCoroutine extends ContinuationBase {
    public RestrictedSuspendCoroutine(SuspendContinuation continuation) {
        super(continuation);
        // A continuation with any other context fails construction; null is allowed.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            ErrorReporter.report("Coroutines with restricted suspension must have EmptyCoroutineContext");
            // Reached only after report returns normally; the throw keeps construction from
            // continuing.
            throw null;
        }
    }

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
