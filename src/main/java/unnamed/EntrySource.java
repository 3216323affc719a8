package unnamed;

/**
 * Where a list's float entries come from (FloatIndexEntry keeps it with each entry).
 * The files only pass it on, so it declares nothing.
 */
public interface EntrySource {
}
