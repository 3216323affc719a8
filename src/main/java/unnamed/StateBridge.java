package unnamed;

/**
 * Writes a screen's state value from a callback of that screen.
 */
public final class StateBridge {
    private StateBridge() {
    }

    /** Stores value in holder; owner is the screen whose callback the write comes from. */
    public static void update(Object owner, MutableStateHolder holder, Object value) {
        holder.setValue(value);
    }
}
