package unnamed;

/**
 * Two-argument function, another name of Function2.
 */
public interface Invocable extends Function2 {
    /** Calls the function with the two values, for its effect only. */
    default void accept(Object first, Object second) {
        invoke(first, second);
    }
}
