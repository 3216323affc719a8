package unnamed;

/**
 * The main screen's bar of items (BottomBars): its backdrop (null: the bar draws its plain surface
 * colour), where it keeps its placement, its surface colour, how many items it has, their labels,
 * the navigator a tap on one hands its index to, and the index of the one selected.
 */
public final class BottomBarState {
    public final Backdrop backdrop;
    public final Holder placed;
    public final long surfaceColor;
    public final int count;
    public final NavigationState labels;
    public final Navigator navigator;
    public final IntState selected;

    public BottomBarState(Backdrop backdrop, Holder placed, long surfaceColor, int count, NavigationState labels, Navigator navigator, IntState selected) {
        this.backdrop = backdrop;
        this.placed = placed;
        this.surfaceColor = surfaceColor;
        this.count = count;
        this.labels = labels;
        this.navigator = navigator;
        this.selected = selected;
    }
}
