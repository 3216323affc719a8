package unnamed;

/**
 * Gives the Android view its layout node shows (see ViewFactoryHolder) the focus when a press
 * starts on it, so a text field inside takes typing.
 */
public final class ViewFocusElement extends ModifierNodeElement {
    public static final ViewFocusElement instance = new ViewFocusElement();

    private ViewFocusElement() {
    }

    @Override
    public NodeBase create() {
        return new Node();
    }

    @Override
    public void update(NodeBase node) {
    }

    static final class Node extends NodeBase implements PointerInputModifierNode {
        @Override
        public void onPointerEvent(PointerEventData event, Mode pass) {
            if (pass != Mode.Initial) {
                return;
            }
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            if (holder == null) {
                return;
            }
            for (PointerInputChange change : event.changes) {
                if (change.pressed && !change.previousPressed) {
                    holder.view.requestFocus();
                    return;
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
        }
    }
}
