package unnamed;

import android.graphics.Canvas;

/**
 * Draws the Android view its layout node shows (see ViewFactoryHolder) over the node's
 * content, on the canvas the node is drawn on.
 */
public final class ViewDrawElement extends ModifierNodeElement {
    public static final ViewDrawElement instance = new ViewDrawElement();

    private ViewDrawElement() {
    }

    @Override
    public NodeBase create() {
        return new Node();
    }

    @Override
    public void update(NodeBase node) {
    }

    static final class Node extends NodeBase implements DrawNode {
        @Override
        public void draw(ContentDrawer scope) {
            scope.drawContent();
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            CanvasOperations canvas = scope.getDrawContext().getCanvas();
            if (holder != null && canvas instanceof CanvasWrapper) {
                Canvas target = ((CanvasWrapper) canvas).canvas;
                holder.view.draw(target);
            }
        }
    }
}
