package unnamed;

/**
 * Whether a screen is highlighted under a scrim: highlightState holds the state (a Boolean state)
 * the scrim follows.
 */
public final class HighlightHolder {
    public final MutableState highlightState;

    public HighlightHolder(NavigationState highlighted) {
        this.highlightState = new MutableState(highlighted);
    }
}
