package unnamed;

/**
 * Told of each result event.
 */
public interface ResultCallback {
    void onResult(ResultEvent event);
}
