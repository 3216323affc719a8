package unnamed;

/**
 * A drag state made of a callback: each delta (a Float) is passed to onDelta.
 */
public final class DeltaHolder {
    public final Callback onDelta;

    public DeltaHolder(Callback onDelta) {
        this.onDelta = onDelta;
    }
}
