package unnamed;

/** An interaction in progress, held until it is released. */
public final class InteractionEntry implements Interaction {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
