package unnamed;

/** A top bar's colours: its container and what is drawn on it. */
public final class ScopeState {
    public final long containerColor;
    public final long contentColor;

    public ScopeState(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
