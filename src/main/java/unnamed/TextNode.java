/*
 * Visitor target: accept dispatches this node to visitor.visitTextNode.
 */
package unnamed;

public final class TextNode extends ElementNode {
    public String value;

    @Override
    public final void accept(ComposeInternals visitor) {
        visitor.visitTextNode(this);
    }
}
