package unnamed;

/**
 * An icon cache, filled by its first caller.
 */
public final class or {
    public static ImageVector a;

    private or() {
    }

    /** The array as a list (see ArrayUtilsKt.asList). */
    public static java.util.List F(Object[] items) {
        return ArrayUtilsKt.asList(items);
    }
}
