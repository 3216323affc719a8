package unnamed;

/**
 * A row of tabs its indicator is dragged across: state.progress is the indicator's place in tabs
 * (1.5 halfway between the second and the third), state.config the pager the tabs show.
 */
public final class SwipeTabsState {
    public final MotionState state;

    public SwipeTabsState(MotionState state) {
        this.state = state;
    }

    /** Puts the indicator on tab index, and the pager on that page. */
    public final void scrollTo(int index) {
        this.state.progress.setValue(index);
        if (this.state.config != null) {
            this.state.config.requestScrollToPage(this.state.config.coerceIndex(index));
        }
    }
}
