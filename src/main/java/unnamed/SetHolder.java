package unnamed;

import java.util.HashMap;

/**
 * Values and the scopes that read them: storage holds the values read, entries maps each value
 * to its one scope (a FieldPair) or, once several read it, to a SetStorage of them. lock guards
 * both.
 */
public final class SetHolder {
    public final Object lock = new Object();
    public final SetStorage storage = new SetStorage();
    public final Entries entries = new Entries();

    /** Records that scope read value. */
    public final void add(Object value, FieldPair scope) {
        synchronized (this.lock) {
            this.storage.add(value);
            Object found = this.entries.get(value);
            if (found == null) {
                this.entries.put(value, scope);
            } else if (found instanceof SetStorage) {
                ((SetStorage) found).add(scope);
            } else if (found != scope) {
                SetStorage scopes = new SetStorage();
                scopes.add(found);
                scopes.add(scope);
                this.entries.put(value, scopes);
            }
        }
    }

    /** The scopes by value read: a FieldPair, or a SetStorage of them. */
    public static final class Entries extends HashMap<Object, Object> {
        /** What is recorded for value: its scope, a SetStorage of its scopes, or null. */
        public final Object lookup(Object value) {
            return get(value);
        }
    }
}
