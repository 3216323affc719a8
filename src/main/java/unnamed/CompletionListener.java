package unnamed;

/**
 * Told when a piece of work completes or is cancelled.
 */
public interface CompletionListener {
    void onComplete();

    void cancel();
}
