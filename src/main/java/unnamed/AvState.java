package unnamed;

/**
 * What the su log list (ComposableContent2 kind 1) refreshes with: content is asked for a refresh
 * when the list is pulled down past its header and let go.
 */
public final class AvState {
    public final ComposableContent content;

    public AvState(ComposableContent content) {
        this.content = content;
    }
}
