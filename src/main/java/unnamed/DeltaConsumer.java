package unnamed;

/**
 * Takes the deltas of a drag, one axis at a time.
 */
public interface DeltaConsumer {
    void dispatchDelta(float delta);
}
