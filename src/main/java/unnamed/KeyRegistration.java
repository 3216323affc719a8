package unnamed;

import java.util.Map;

/**
 * Undoes one entry's registration with a saveable state holder when the entry leaves: what its
 * registry saves is kept under its key (nothing when it saves nothing), and the registry is
 * dropped. flags is the callers' mask of defaulted arguments; every argument is given here.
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
        Map saved = this.registry.performSave();
        if (saved.isEmpty()) {
            this.store.savedStates.remove(this.key);
        } else {
            this.store.savedStates.put(this.key, saved);
        }
        this.store.registries.remove(this.key);
    }
}
