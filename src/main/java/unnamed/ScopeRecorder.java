package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Records the state reads of the scope now observed (scope, in pass token): for each scope the
 * values it read, and for each value the scopes that read it, so a change can find the scopes to
 * notify.
 */
public final class ScopeRecorder {
    public Object scope;
    public int token;
    public ObservedSet observedSet;
    private final Map<Object, ObservedSet> scopes = new HashMap<>();
    public final Map<Object, Set<Object>> readers = new HashMap<>();

    public final Map<Object, ObservedSet> scopeMap() {
        return scopes;
    }

    public final void record(Object value, int token, Object scope, ObservedSet observed) {
        observed.put(value, token);
        readers.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
    }
}
