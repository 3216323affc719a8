package unnamed;

/** A press cancelled (moved away, taken by another gesture, or replaced by a new press) before it was released. */
public final class PressCancelled implements InteractionEnd {
    public final PressStarted press;

    public PressCancelled(PressStarted press) {
        this.press = press;
    }

    @Override
    public Interaction getStart() {
        return this.press;
    }
}
