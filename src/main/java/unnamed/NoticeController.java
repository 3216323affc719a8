package unnamed;

/**
 * Runs the actions of a notice.
 * The files only pass it on, so it declares nothing.
 */
public interface NoticeController {
}
