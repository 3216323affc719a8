package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A value the composition observes: the restart scopes that read it compose again when it is set
 * to a value that its policy does not count as equivalent to the one they read.
 */
public class LazyValue implements MutableStateHolder {
    public Object value;
    public final EqualityPolicy policy;
    final HashSet<RecomposeScope> readers = new HashSet<>();

    public LazyValue(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public final EqualityPolicy policy() {
        return this.policy;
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
            if (this.policy.areEquivalent(this.value, value)) {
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
