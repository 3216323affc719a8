/*
 * Modifier element that creates a `FunctionNode` holding `function`, and on update rebinds an
 * existing node to this element's function. Equality is by function identity, so only elements
 * built from the same function instance compare equal. The hash comes from the function itself.
 */
package unnamed;

final class ComposableFunctionElement extends ModifierNodeElement {
    public final ComposableFunction3 function;

    public ComposableFunctionElement(ComposableFunction3 function) {
        this.function = function;
    }

    @Override // unnamed.ModifierNodeElement
    public final NodeBase a() {
        // A fresh node gets the function directly; there is nothing else to set up, unlike the
        // update path, which only reassigns it.
        FunctionNode node = new FunctionNode();
        node.function = this.function;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void b(NodeBase s) {
        ((FunctionNode) s).function = this.function;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableFunctionElement)) {
            return false;
        }
        ComposableFunctionElement composableFunctionElement = (ComposableFunctionElement) obj;
        ComposableFunction3 function = this.function;
        ComposableFunction3 otherFunction = composableFunctionElement.function;
        // This is a reference check rather than `equals`, so two equal but distinct function
        // objects make the elements unequal. An unequal element triggers `b` on the existing node.
        return function == otherFunction;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.function.hashCode();
    }
}
