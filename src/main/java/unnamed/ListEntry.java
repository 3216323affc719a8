package unnamed;

/**
 * An entry of a list screen, as the list shows it.
 * The files only pass it on, so it declares nothing.
 */
public interface ListEntry {
}
