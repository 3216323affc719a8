package unnamed;

/**
 * Told when a page starts loading (true) and when it has finished (false).
 */
public interface PageStateListener {
    void onLoadingChanged(boolean loading);
}
