/*
 * Modifier element that creates a `CallbackNode` bound to `handler`. On update it rebinds the node
 * to this element's handler. Both paths put `lastPacked` at the same constant, so an updated node
 * starts from the same state as a fresh one. Elements are equal only when they hold the very same
 * handler instance.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final ResultHandler handler;

    public CallbackNodeElement(ResultHandler handler) {
        this.handler = handler;
    }

    @Override // unnamed.ModifierNodeElement
    public final NodeBase a() {
        CallbackNode node = new CallbackNode();
        node.handler = this.handler;
        // Uses the same constant as `b`; if one changes, the other must change with it, or reused
        // and new nodes diverge.
        node.lastPacked = -9223372034707292160L;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void b(NodeBase s) {
        CallbackNode node = (CallbackNode) s;
        node.handler = this.handler;
        node.lastPacked = -9223372034707292160L;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        CallbackNodeElement callbackNodeElement = (CallbackNodeElement) obj;
        ResultHandler handler = this.handler;
        ResultHandler otherHandler = callbackNodeElement.handler;
        // This is a reference comparison, so two distinct handlers count as different even when
        // their `equals` says otherwise. It stays consistent with `hashCode`.
        return handler == otherHandler;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
