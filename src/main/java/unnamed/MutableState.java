package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

/**
 * A value the composition observes: the restart scopes that read it compose again when it is set
 * to a value that is not equal to the one they read.
 */
public final class MutableState implements MutableStateHolder {
    public Object value;
    final HashSet<RecomposeScope> readers = new HashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        ArrayList<RecomposeScope> toInvalidate;
        synchronized (this) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope scope : toInvalidate) {
            scope.invalidate();
        }
    }
}
