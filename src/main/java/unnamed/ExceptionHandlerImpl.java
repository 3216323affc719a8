package unnamed;

/**
 * A keyed failure handler that does nothing with the job or the exception it receives.
 */
public final class ExceptionHandlerImpl extends KeyedElement implements FailureHandler {
    public ExceptionHandlerImpl(Layout2 layoutDirection) {
        super(layoutDirection);
    }

    @Override
    public final void handleException(JobContext job, Throwable exception) {
        // swallows the exception
    }
}
