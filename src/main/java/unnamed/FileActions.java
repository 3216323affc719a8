package unnamed;

/**
 * The actions a log screen's file picker runs.
 */
public interface FileActions {
    /** Shows the entries of the log file picked. */
    void selectFile(Object file);
}
