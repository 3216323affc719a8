/*
 * Element of a pointer input modifier: create makes a node that runs the handler, and update
 * resets the node and then gives it this element's handler. Equality compares the keys by value
 * and the handler by identity, so equal elements share the same handler instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The element of a pointer input modifier: its keys and handler. A new handler or new keys start
 * the node's handler again.
 */
public final class PointerInputModifier extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputModifier(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public NodeBase create() {
        return new SuspendPointerInputNode(this.handler);
    }

    @Override
    public void update(NodeBase node) {
        SuspendPointerInputNode input = (SuspendPointerInputNode) node;
        // The reset comes before setHandler so that the node's input handling starts over with the
        // new handler.
        input.resetPointerInputHandler();
        input.setHandler(this.handler);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputModifier)) {
            return false;
        }
        PointerInputModifier element = (PointerInputModifier) other;
        return Objects.equals(this.key1, element.key1) && Objects.equals(this.key2, element.key2)
                && Arrays.equals(this.keys, element.keys) && this.handler == element.handler;
    }

    @Override
    public int hashCode() {
        // Hashes the handler by identity and the keys array by content, the same way equals
        // compares them.
        return Objects.hash(this.key1, this.key2, Arrays.hashCode(this.keys), System.identityHashCode(this.handler));
    }
}
