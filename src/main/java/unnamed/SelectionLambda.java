package unnamed;

/**
 * A navigation entry's click: selects the entry at index unless it is selected already. Kind 0
 * selects it in a navigation bar's selection (a GroupValue), kind 1 turns a pager (a
 * ZoomableState) to that page.
 */
public final class SelectionLambda implements ValueProvider {
    public final boolean selected;
    public final Object state;
    public final int index;
    public final byte kind;

    public SelectionLambda(boolean selected, Object state, int index, byte kind) {
        this.selected = selected;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            if (this.kind == 0) {
                ((GroupValue) this.state).selection.setIndex(this.index);
            } else {
                ((ZoomableState) this.state).currentPage.setIntValue(this.index);
            }
        }
        return Unit.INSTANCE;
    }
}
