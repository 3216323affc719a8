package unnamed;

import java.util.Map;

/**
 * The saved states of the entries a saveable state holder keeps, by key.
 */
public final class KeyedStateStore {
    public final Map savedStates;
    /** The registry of each entry now composed, by key; saving asks each for its states. */
    public final ValueMap registries = new ValueMap();

    public KeyedStateStore(Map savedStates) {
        this.savedStates = savedStates;
    }

    /**
     * Drops the states kept under the key; while its entry is composed, its registry is dropped
     * instead, so that nothing is kept when the entry leaves.
     */
    public void removeState(Object key) {
        if (this.registries.remove(key) == null) {
            this.savedStates.remove(key);
        }
    }
}
