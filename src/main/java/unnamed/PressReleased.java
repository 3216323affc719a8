package unnamed;

/** The release of a press: the press ends with the component clicked. */
public final class PressReleased implements InteractionEnd {
    public final PressStarted press;

    public PressReleased(PressStarted press) {
        this.press = press;
    }

    @Override
    public Interaction getStart() {
        return this.press;
    }
}
