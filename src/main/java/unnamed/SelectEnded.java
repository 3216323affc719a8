package unnamed;

/** The end of the selection it names. */
public final class SelectEnded implements InteractionEnd {
    public final SelectStarted start;

    public SelectEnded(SelectStarted start) {
        this.start = start;
    }

    @Override
    public Interaction getStart() {
        return this.start;
    }
}
