package unnamed;

/**
 * The scope a navigation entry's content is drawn in.
 * The files only pass it on, so it declares nothing.
 */
public interface EntryScope {
}
