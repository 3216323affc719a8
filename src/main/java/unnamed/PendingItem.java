package unnamed;

/**
 * An item a visitor can ask for its gesture state ("idle", "waiting", "recognized"); the visitor
 * in StateCaptureFunction stops at the first one that is "waiting".
 */
public interface PendingItem {
    Object getState();
}
