package unnamed;

/** A press on a component, as its interaction source reports it: where it went down (a packed offset). */
public final class PressStarted implements Interaction {
    public final long pressPosition;

    public PressStarted(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
