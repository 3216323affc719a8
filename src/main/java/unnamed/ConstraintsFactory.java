/*
 * Supplies one shared State built with 0, and fresh default States.
 */
package unnamed;

public abstract class ConstraintsFactory {
    public static final State EMPTY = new State(0);

    public static final State create() {
        return new State();
    }
}
