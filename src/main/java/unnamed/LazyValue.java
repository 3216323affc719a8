package unnamed;

/**
 * A value the composition observes: the restart scopes that read it compose again when it is set
 * to a value that its policy does not count as equivalent to the one they read.
 */
public class LazyValue implements ObservableState {
    public Object value;
    public final EqualityPolicy policy;
    /** Counts the times it was set to a value not equivalent to the one it held. */
    public int version;

    public LazyValue(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final EqualityPolicy policy() {
        return this.policy;
    }

    @Override
    public Object getValue() {
        SnapshotKt.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (this.policy.areEquivalent(this.value, value)) {
                return;
            }
            this.value = value;
            this.version++;
        }
        SnapshotKt.notifyWrite(this);
    }
}
