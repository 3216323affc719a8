package unnamed;

public abstract class Preconditions {
    /**
     * Always throws; the void return never completes.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports a state the code cannot reach. */
    public static final void fail() {
        throw new IllegalStateException();
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over every case of a type met none of them. */
    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws an IllegalArgumentException of message, value and the closing character (e.g. 46, a full stop). */
    public static final void failWithValue(String message, Object value, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }
}
