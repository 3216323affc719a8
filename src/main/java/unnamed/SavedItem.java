package unnamed;

/**
 * An entry of a saved history, as its saver writes and reads it.
 * The files only pass it on, so it declares nothing.
 */
public interface SavedItem {
}
