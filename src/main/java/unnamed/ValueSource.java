package unnamed;

public interface ValueSource {
    /**
     * Supplies a lifecycle listener.
     */
    LifecycleListener get();

    /** The value supplied now, under the name the value readers call it by. */
    default Object currentValue() {
        return get();
    }
}
