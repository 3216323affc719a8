package unnamed;

/**
 * The actions a log screen's file picker runs.
 * The files only pass it on, so it declares nothing.
 */
public interface FileActions {
}
