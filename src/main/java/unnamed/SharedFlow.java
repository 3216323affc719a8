package unnamed;

/**
 * A flow shared by its collectors through one channel; once its source completes it is shut
 * down, and the error it completed with is kept. lock guards error and state together.
 */
public final class SharedFlow {
    public final Object lock = new Object();
    public Throwable error;
    public final MulticastChannel state = new MulticastChannel();
}
