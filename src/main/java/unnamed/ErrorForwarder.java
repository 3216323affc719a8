/*
 * Job node that reports itself as not cancellable and passes any cancellation cause straight to
 * its delegate handler.
 */
package unnamed;

public final class ErrorForwarder extends JobAwareNode {
    public final ResultHandler delegate;

    public ErrorForwarder(ResultHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        this.delegate.invoke(cause);
    }
}
