package unnamed;

/**
 * A bottom sheet's layout: the state whose anchors it sets as it is measured.
 */
public final class SheetLayout {
    public final SheetState state;

    public SheetLayout(SheetState state) {
        this.state = state;
    }
}
