package unnamed;

/**
 * Contract for reading and replacing a layout node and for reading semantics settings.
 */
public interface NodeProvider {
    void setLayoutNode(LayoutNodeHandle node);
    SemanticsSettings getSemanticsConfig();
    LayoutNodeHandle getLayoutNode();
}
