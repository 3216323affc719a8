package unnamed;

/**
 * An owner's focus: the one focus target (ItemMatcher) that holds focus in it, or null.
 */
public final class FocusManager {
    public ItemMatcher active;

    public final ItemMatcher currentFocus() {
        return this.active;
    }
}
