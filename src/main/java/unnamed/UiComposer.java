package unnamed;

/**
 * A name the composer is cast to; ComposerImpl is the class behind it.
 */
public abstract class UiComposer extends ComposeContextImpl {
    /** Set when a node is about to be created or reused in the group just started. */
    public boolean nodeExpected;

}
