/*
 * Coroutine exception handler stored in a context under the key given to the constructor;
 * handleException reads neither of its arguments.
 */
package unnamed;

public final class ExceptionHandlerImpl extends KeyedElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public ExceptionHandlerImpl(kotlin.coroutines.CoroutineContext.Key layoutDirection) {
        super(layoutDirection);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext job, Throwable exception) {
        // swallows the exception
    }
}
