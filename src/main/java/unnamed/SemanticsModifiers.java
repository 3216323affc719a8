/*
 * Attaches a semantics block to a modifier chain. semantics wraps the block in an Element and
 * appends it with then. The node machinery calls create to make a Node and update to hand an
 * existing Node the newest block. The Node runs the block against a ValueConsumer each time
 * applySemantics is called. testTag takes the same path, with a block that writes a single key.
 */
package unnamed;

/**
 * Adds semantics to a layout node: properties receives the node's ValueConsumer and gives it
 * key and value pairs.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static DrawScope semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The same, with the properties block held as a plain one-argument function. */
    public static DrawScope semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Element compares blocks by reference, so the adapter made here need not equal one made
        // by an earlier call with the same function.
        return semantics(modifier, mergeDescendants, (Callback) properties::invoke);
    }

    /** Tags the node so that tests find it by the tag. */
    public static DrawScope testTag(Modifier modifier, String tag) {
        return semantics(modifier, false, receiver -> {
            ((ValueConsumer) receiver).accept(SemanticsKeys.tagKey, tag);
            return Unit.INSTANCE;
        });
    }

    static final class Element extends ModifierNodeElement {
        final boolean mergeDescendants;
        final Callback properties;

        Element(boolean mergeDescendants, Callback properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public NodeBase create() {
            return new Node(this.properties);
        }

        /**
         * Keeps the existing node and only swaps in the new block, so the next applySemantics runs
         * the new one.
         */
        @Override
        public void update(NodeBase node) {
            ((Node) node).properties = this.properties;
        }

        @Override
        public boolean equals(Object other) {
            // Blocks are matched by reference, not by what they write. Two elements with
            // equal-acting but distinct lambdas count as different.
            return other instanceof Element && ((Element) other).mergeDescendants == this.mergeDescendants
                    && ((Element) other).properties == this.properties;
        }

        @Override
        public int hashCode() {
            // identityHashCode agrees with the reference check in equals, so equal elements always
            // hash alike.
            return System.identityHashCode(this.properties) * 31 + Boolean.hashCode(this.mergeDescendants);
        }
    }

    static final class Node extends NodeBase implements SemanticsModifier {
        Callback properties;

        Node(Callback properties) {
            this.properties = properties;
        }

        @Override
        public void applySemantics(ValueConsumer consumer) {
            // The block gets the consumer as its only argument and writes its pairs through
            // consumer.accept.
            this.properties.invoke(consumer);
        }
    }
}
