package unnamed;

/**
 * Whether navigation from a screen is currently allowed.
 */
public final class NavState {
    public final boolean enabled;

    public NavState(boolean enabled) {
        this.enabled = enabled;
    }
}
