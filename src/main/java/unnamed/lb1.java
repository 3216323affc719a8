package unnamed;

/**
 * A vector image as some files hold it: an ImageVector.
 */
public interface lb1 {
}
