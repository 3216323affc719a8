package unnamed;

/**
 * Answers whether an item (by index) is visible in a visibility state; VisibilityCheck asks it.
 */
public interface VisibilityOwner {
    boolean checkVisibility(VisibilityState state, int index);
}
