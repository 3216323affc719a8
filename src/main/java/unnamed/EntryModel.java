package unnamed;

/**
 * What an entry row shows.
 * The files only pass it on, so it declares nothing.
 */
public interface EntryModel {
}
