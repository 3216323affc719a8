package unnamed;

/**
 * A node attached to a job, told when that job is cancelled; isCancellable says whether it
 * wants to hear of cancellation or only of completion.
 */
public abstract class JobAwareNode {
    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);
}
