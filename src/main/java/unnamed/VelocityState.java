package unnamed;

/**
 * A long the composition observes (an animation's duration in milliseconds).
 */
public final class VelocityState {
    public final MutableState state;

    public VelocityState(long value) {
        this.state = new MutableState(value);
    }
}
