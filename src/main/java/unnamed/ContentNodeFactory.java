/*
 * A modifier element that draws through a DrawModifierNode built from a fresh DrawCacheScope and
 * the content handler. update keeps the existing node and swaps in the new handler. Equality and
 * hashing depend only on that handler.
 */
package unnamed;

final class ContentNodeFactory extends NodeElement {

    public final ResultHandler content;

    public ContentNodeFactory(ResultHandler resultHandler) {
        this.content = resultHandler;
    }

    @Override
    public final NodeBase create() {
        return new DrawModifierNode(new DrawCacheScope(), this.content);
    }

    @Override
    public final void update(PrefetchStateNodeBase modifierNode) {
        DrawModifierNode drawModifierNode = (DrawModifierNode) modifierNode;
        drawModifierNode.painter = this.content;
        // Invalidated so any drawing cached with the old handler is rebuilt.
        drawModifierNode.invalidateCache();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContentNodeFactory)) {
                return false;
            }
            // Handlers are compared by reference, so two distinct handler objects make unequal
            // elements even if they are equal.
            if (this.content != ((ContentNodeFactory) obj).content) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
