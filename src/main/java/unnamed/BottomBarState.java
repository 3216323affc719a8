package unnamed;

/**
 * A bar of items (BottomBars): the items' labels, the index of the one selected, and what a tap
 * on an item does (handed its index).
 */
public final class BottomBarState {
    public final java.util.List<String> labels;
    public final IntState selected;
    public final Callback onSelect;

    public BottomBarState(java.util.List<String> labels, IntState selected, Callback onSelect) {
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
