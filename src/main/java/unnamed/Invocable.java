package unnamed;

/**
 * Two-argument function, another name of Function2 (and of TwoArgFunction, which it is).
 */
public interface Invocable extends TwoArgFunction {
    /** Calls the function with the two values, for its effect only. */
    default void accept(Object first, Object second) {
        invoke(first, second);
    }
}
