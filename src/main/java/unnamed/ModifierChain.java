package unnamed;

/**
 * Another name of Modifier.
 */
public interface ModifierChain extends UiModifier {
    static DrawScope wrap(Modifier modifier) {
        return (DrawScope) modifier;
    }
}
