package unnamed;

/**
 * A count the composition observes: each increment is a new state value, so readers recompose.
 */
public final class MutableCounter {
    public final MutableState count = new MutableState(0);

    public final int getValue() {
        return ((Integer) this.count.getValue()).intValue();
    }

    public final void increment() {
        this.count.setValue(getValue() + 1);
    }
}
