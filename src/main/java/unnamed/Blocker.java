package unnamed;

/**
 * The condition that keeps the splash screen on screen: while it is blocked, PreDrawGate cancels
 * the first frames' drawing.
 */
public interface Blocker {
    boolean isBlocked();
}
