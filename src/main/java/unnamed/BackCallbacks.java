package unnamed;

/**
 * What a back callback does at each step of a back gesture.
 */
public interface BackCallbacks {
    void onStarted();

    void onProgressed(BackProgress progress);

    void onInvoked();

    void onCancelled();
}
