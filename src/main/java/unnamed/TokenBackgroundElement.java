package unnamed;

/**
 * Paints the colour of one colour-role token (see ColorTokens) of the current colour scheme behind
 * a layout node's content; the colour is read from the scheme the node is composed under each time
 * it draws, so it follows a theme change.
 */
public final class TokenBackgroundElement extends ModifierNodeElement {
    public final int token;

    public TokenBackgroundElement(int token) {
        this.token = token;
    }

    @Override
    public NodeBase create() {
        return new Node(this.token);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).token = this.token;
        node.layoutNode.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenBackgroundElement && ((TokenBackgroundElement) other).token == this.token;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.token);
    }

    static final class Node extends NodeBase implements DrawNode {
        int token;

        Node(int token) {
            this.token = token;
        }

        @Override
        public void draw(ContentDrawer scope) {
            ColorPalette palette = (ColorPalette) ButtonHelperExt.currentValueOf(this, ColorLocals.colorScheme);
            long color = ColorTokens.resolve(palette, this.token);
            if (ColorValue.isSpecified(color)) {
                scope.drawRect(color, 0L, scope.getSize(), 1.0f, 3);
            }
            scope.drawContent();
        }
    }
}
