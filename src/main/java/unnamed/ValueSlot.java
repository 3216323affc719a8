package unnamed;

/**
 * One slot holding a value, which set replaces.
 */
public final class ValueSlot {
    public Object value;

    public final void set(Object value) {
        this.value = value;
    }
}
