package unnamed;

/**
 * A sheet a view state holds until it is shown; no file reads a member of it.
 */
public interface PendingSheet {
}
