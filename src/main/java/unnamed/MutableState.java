package unnamed;

import java.util.Objects;

/**
 * A value that is observed: reading it is told to the read observer running (the composition
 * records the restart scope), and setting it to a value not equal to the old one is told to the
 * write observers (the compositions that read it compose those scopes again).
 */
public final class MutableState implements MutableStateHolder {
    public volatile Object value;
    /** Counts the times it was set, so a derived state can tell it changed. */
    public volatile int version;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        SnapshotKt.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            version++;
        }
        SnapshotKt.notifyWrite(this);
    }
}
