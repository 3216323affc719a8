package unnamed;

/**
 * Holds a FocusHolder and a w3 value, both fixed at construction.
 */
public final class ResourcePair {
    public final FocusHolder focusHolder;
    public final w3 config;

    public ResourcePair(FocusHolder focusHolder, w3 config) {
        this.focusHolder = focusHolder;
        this.config = config;
    }
}
