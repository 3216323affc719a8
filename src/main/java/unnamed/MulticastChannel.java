package unnamed;

/**
 * The state a shared flow's collectors read: update sets it when the current value is the
 * expected one (a null expected sets it in any case) and says whether it did.
 */
public final class MulticastChannel {
    public Object value;

    public final synchronized boolean update(Object expected, Object next) {
        if (expected != null && value != expected) {
            return false;
        }
        value = next;
        return true;
    }
}
