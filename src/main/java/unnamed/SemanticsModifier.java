package unnamed;

/**
 * A modifier node that adds semantics (text, actions, roles) to its layout node.
 */
public interface SemanticsModifier {
    void applySemantics(ValueConsumer consumer);
}
