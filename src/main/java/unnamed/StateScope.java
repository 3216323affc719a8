package unnamed;

/**
 * What one frame of a running animation is given: the state the animation writes its value to,
 * and finish, which ends the animation after this frame (a value pushed out of bounds, a drag that
 * could not consume its delta).
 */
public final class StateScope {
    public final LazyValue state;
    public boolean running = true;

    public StateScope(LazyValue state) {
        this.state = state;
    }

    public final void finish() {
        this.running = false;
    }
}
