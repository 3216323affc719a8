package unnamed;

/**
 * A modifier node that draws, before or after the content it draws through the scope.
 */
public interface DrawNode {
    void draw(ContentDrawer scope);

    /** Asks for the node to be drawn again at the next frame. */
    static void invalidateDraw(DrawNode node) {
        CloudIcons.invalidateDraw((NodeBase) node);
    }
}
