package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A value computed from other states. It is computed again when read after one of the states it
 * read has changed; whoever reads it is told of those states too, so it hears when they change.
 */
public final class DerivedState implements LazySize {
    public final Function0 calculation;
    Object value;
    boolean computed;
    /** Counts the times its value came out different. */
    public int version;
    ArrayList<Object> dependencies = new ArrayList<>();
    int[] versions = new int[0];

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        Object current;
        ArrayList<Object> read;
        synchronized (this) {
            current = current();
            read = dependencies;
        }
        SnapshotKt.notifyRead(this);
        for (Object state : read) {
            SnapshotKt.notifyRead(state);
        }
        return current;
    }

    synchronized Object current() {
        if (computed && unchanged()) {
            return value;
        }
        ArrayList<Object> read = new ArrayList<>();
        Object result = SnapshotKt.observe(state -> {
            if (!read.contains(state)) {
                read.add(state);
            }
            return Unit.INSTANCE;
        }, calculation);
        int[] seen = new int[read.size()];
        for (int i = 0; i < seen.length; i++) {
            seen[i] = versionOf(read.get(i));
        }
        if (!computed || !Objects.equals(value, result)) {
            version++;
        }
        value = result;
        computed = true;
        dependencies = read;
        versions = seen;
        return result;
    }

    boolean unchanged() {
        for (int i = 0; i < versions.length; i++) {
            if (versionOf(dependencies.get(i)) != versions[i]) {
                return false;
            }
        }
        return true;
    }

    static int versionOf(Object state) {
        if (state instanceof LazyValue) {
            return ((LazyValue) state).version;
        }
        if (state instanceof DerivedState) {
            DerivedState derived = (DerivedState) state;
            derived.current();
            return derived.version;
        }
        return 0;
    }
}
