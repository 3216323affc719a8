/*
 * Declares a readable and settable layout node plus a semantics configuration getter.
 */
package unnamed;

public interface NodeProvider {
    void setLayoutNode(LayerNode node);
    ViewRecycler getSemanticsConfig();
    LayerNode getLayoutNode();
}
