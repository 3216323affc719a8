package unnamed;

/**
 * What draws a navigation entry's content.
 * The files only pass it on, so it declares nothing.
 */
public interface EntryRenderer {
}
