package unnamed;

public interface Owner {
    /**
     * Contract that maps one float input to one float output.
     */
    float update(float input);

    /** A scroll by delta; answers how much of it was consumed. */
    default float scrollBy(float delta) {
        return update(delta);
    }
}
