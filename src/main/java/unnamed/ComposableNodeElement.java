/*
 * Describes a modifier node holding one Invocable: create builds a ComposableNode from it, and
 * update writes the content into an existing node instead of building a new one.
 */
package unnamed;

final class ComposableNodeElement extends ModifierNodeElement {
    public final Invocable content;

    public ComposableNodeElement(Invocable content) {
        this.content = content;
    }

    @Override
    public final NodeBase create() {
        return new ComposableNode(content);
    }

    @Override
    public final void update(NodeBase node) {
        ((ComposableNode) node).content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean result = false;
            if (other instanceof ComposableNodeElement) {
                Invocable otherContent = ((ComposableNodeElement) other).content;
                // Equality compares the content by reference, so two elements wrapping distinct
                // but equal lambdas are unequal.
                if (content == otherContent) {
                    result = true;
                }
            }
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
