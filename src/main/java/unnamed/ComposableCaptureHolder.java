package unnamed;

/**
 * The receiver a box's content is composed in; no caller reads a member of it.
 */
public interface ComposableCaptureHolder {
}
