package unnamed;

/**
 * What a callback is handed to run against; no file reads a member of it.
 */
public interface CallbackTarget {
}
