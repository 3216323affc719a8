package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Hides the text field's toolbar (its menu) when the field's menu holder asks for it.
 */
public final class TextFieldGestureTask implements Callback {
    public final TextFieldNode2 node;

    public TextFieldGestureTask(TextFieldNode2 node, Continuation completion, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object arg) {
        this.node.cursorController.setShowMenu(false);
        return Unit.INSTANCE;
    }
}
