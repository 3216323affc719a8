package unnamed;

/**
 * The scope a draw modifier node draws in; drawContent draws what is inside the node.
 */
public interface ContentDrawer extends Canvas2 {
    void drawContent();
}
