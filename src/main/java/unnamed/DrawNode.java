package unnamed;

/**
 * A modifier node that draws, before or after the content it draws through the scope.
 */
public interface DrawNode {
    void draw(ContentDrawer scope);
}
