package unnamed;

/**
 * An owner's focus: the one focus target (ItemMatcher) that holds focus in it, or null.
 */
public final class FocusManager {
    public ItemMatcher active;
    /** The focus target at the root of the owner's tree; a focus search ends there. */
    public final ItemMatcher root = new ItemMatcher(2, null, 0);

    public final ItemMatcher currentFocus() {
        return this.active;
    }
}
