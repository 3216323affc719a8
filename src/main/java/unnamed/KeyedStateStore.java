package unnamed;

import java.util.Map;

/**
 * The saved states of the entries a saveable state holder keeps, by key.
 */
public final class KeyedStateStore {
    public final Map savedStates;

    public KeyedStateStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
