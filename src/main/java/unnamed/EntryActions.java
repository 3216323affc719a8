package unnamed;

/**
 * What an entry row does when used.
 * The files only pass it on, so it declares nothing.
 */
public interface EntryActions {
}
