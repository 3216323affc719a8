package unnamed;

/**
 * An item's check mark state: whether the list is selecting and whether this item is selected.
 */
public final class ComposeIconState {
    public final boolean isInSelectionMode;
    public final boolean isSelected;

    public ComposeIconState(boolean isInSelectionMode, boolean isSelected) {
        this.isInSelectionMode = isInSelectionMode;
        this.isSelected = isSelected;
    }
}
