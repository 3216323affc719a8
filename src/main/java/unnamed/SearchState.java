package unnamed;

/**
 * A search bar's state: its label, the text typed, whether the bar is expanded, collapsed or on
 * its way between the two, how far it is moved, and what the search found.
 */
public final class SearchState {
    public final String label;
    public final String text;
    public final PanelState2 status;
    public final float offsetY;
    public final Object result;

    public SearchState(String label, String text, PanelState2 status, float offsetY, Object result) {
        this.label = label;
        this.text = text;
        this.status = status;
        this.offsetY = offsetY;
        this.result = result;
    }

    /**
     * Each set bit of flags keeps that value of state (bit 0 the label, which has no argument,
     * then text, status, offsetY and result); a clear bit takes the argument.
     */
    public static SearchState copy(SearchState state, String text, PanelState2 status, float offsetY, Object result, int flags) {
        return new SearchState(state.label,
                (flags & 2) != 0 ? state.text : text,
                (flags & 4) != 0 ? state.status : status,
                (flags & 8) != 0 ? state.offsetY : offsetY,
                (flags & 16) != 0 ? state.result : result);
    }

    public final boolean isCollapsed() {
        return this.status == PanelState2.COLLAPSED;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        return java.util.Objects.equals(this.label, state.label) && java.util.Objects.equals(this.text, state.text)
                && this.status == state.status && Float.compare(this.offsetY, state.offsetY) == 0
                && java.util.Objects.equals(this.result, state.result);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.label, this.text, this.status, this.offsetY, this.result);
    }

}
