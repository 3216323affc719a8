package unnamed;

/**
 * Hears of each value handed on.
 */
public interface ValueListener {
    void onValue(Object value);
}
