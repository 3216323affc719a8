package unnamed;

/**
 * Tells whether two values match.
 */
public interface Members {
    boolean matches(Object first, Object second);
}
