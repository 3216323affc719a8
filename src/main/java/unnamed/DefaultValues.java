package unnamed;

/**
 * The empty default value a composition local or remembered slot starts with before one is given.
 */
public final class DefaultValues {
    public static final DefaultValues EMPTY = new DefaultValues();
}
