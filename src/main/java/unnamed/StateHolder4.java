/*
 * Holds one State, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder4 {
    public final State state = new State();

    public StateHolder4() {
    }
}
