package unnamed;

import java.util.Map;

/**
 * Undoes one entry's registration with a saveable state holder when the entry leaves: the registry
 * is dropped, and what it saves is kept under its key (nothing when it saves nothing, or when the
 * entry's states were dropped while it was composed). flags is the callers' mask of defaulted
 * arguments; every argument is given here.
 */
public final class KeyRegistration implements Disposable {
    public final KeyedStateStore store;
    public final Object key;
    public final SaveableStateRegistry registry;

    public KeyRegistration(KeyedStateStore store, Object key, SaveableStateRegistry registry, int flags) {
        this.store = store;
        this.key = key;
        this.registry = registry;
    }

    @Override
    public void dispose() {
        if (this.store.registries.remove(this.key) != this.registry) {
            // Its states were dropped (removeState) while it was composed.
            return;
        }
        Map saved = this.registry.performSave();
        if (saved.isEmpty()) {
            this.store.savedStates.remove(this.key);
        } else {
            this.store.savedStates.put(this.key, saved);
        }
    }
}
