package unnamed;

/**
 * A Uri being chosen: busy while the choice is open, uri once made.
 */
public final class UriSelection {
    public final NavigationState busy;
    public final NavigationState uri;

    public UriSelection(NavigationState busy, NavigationState uri) {
        this.busy = busy;
        this.uri = uri;
    }
}
