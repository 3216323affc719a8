package unnamed;

/**
 * Tells whether a pointer (by its id) is the one it follows.
 */
public interface ProfileRef {
    boolean matches(long pointerId);
}
