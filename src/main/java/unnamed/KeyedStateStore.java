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
}
