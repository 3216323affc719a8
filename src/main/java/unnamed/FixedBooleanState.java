package unnamed;

/**
 * A state whose value never changes, for what is already settled when it is asked for (a loader
 * that has finished loading reads true).
 */
public final class FixedBooleanState implements Holder {
    public final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
