package unnamed;

/**
 * Runs the actions of a notice.
 */
public interface NoticeController {
    /** Deletes the notice. */
    void delete(NoticeInfo notice);
}
