/*
 * Provides a single stateless node factory whose state is a fresh ItemMatcher and whose update
 * step changes nothing.
 */
package unnamed;

public final class EmptyNodeFactory extends NodeFactoryBase {

    public static final EmptyNodeFactory instance = new EmptyNodeFactory();

    @Override
    public final boolean equals(Object obj) {
        // Identity equality and a constant hash fit a singleton: every reference is the same
        // instance.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final NodeBase createState() {
        return new ItemMatcher(0, null, 15);
    }

    @Override
    public final void applyState(NodeBase s) {
        // The cast throws ClassCastException for a state that is not an ItemMatcher; nothing else
        // is applied.
        ItemMatcher matcher = (ItemMatcher) s;
    }
}
