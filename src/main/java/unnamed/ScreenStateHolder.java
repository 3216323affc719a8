package unnamed;

/**
 * Holds the screen state in an observed state, set when a new one comes.
 */
public final class ScreenStateHolder {
    public final NavigationState state;

    public ScreenStateHolder(NavigationState state) {
        this.state = state;
    }
}
