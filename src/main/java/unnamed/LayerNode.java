package unnamed;

/**
 * A node a view's owner makes for one drawing layer (ViewDrawingOwner.getLayoutNode), carrying
 * its own semantics. Handing it back (setLayoutNode) attaches it once: its semantics values are
 * dropped, as they no longer describe anything drawn.
 */
public final class LayerNode {
    public final SemanticsConfig semanticsConfig;
    public boolean attached;

    public LayerNode(SemanticsConfig semanticsConfig) {
        this.semanticsConfig = semanticsConfig;
    }

    public final void attach() {
        this.semanticsConfig.props.clear();
    }
}
