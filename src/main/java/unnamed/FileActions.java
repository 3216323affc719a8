package unnamed;

/**
 * The actions a log screen's file picker runs.
 */
public interface FileActions {
    /** Shows the entries of the log file picked. */
    void selectFile(Object file);

    /** Shows only the entries that hold the text searched for (all of them for empty text). */
    void search(String text);
}
