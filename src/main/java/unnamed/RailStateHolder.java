package unnamed;

/** The navigation rail's expansion, kept as state so that a change recomposes its readers. */
public final class RailStateHolder {
    public final MutableState state;

    public RailStateHolder(RailExpansion initial) {
        this.state = ComposableHelpers.mutableStateOf(initial);
    }

    public final RailExpansion getState() {
        return (RailExpansion) state.getValue();
    }
}
