/*
 * Static helpers that throw at once with the given message, as IllegalArgumentException,
 * IllegalStateException or IndexOutOfBoundsException; none of them returns normally.
 */
package unnamed;

public abstract class Failures {
    /** A when over all the cases of a sealed type or enum met none of them. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Typed to return Void so a call can stand where a value is expected, yet it always throws.
     */
    public static final Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
