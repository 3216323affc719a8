package unnamed;

/**
 * Modifiers made in a composition: a composed modifier (factory makes it when the node's
 * modifier is materialized), a materialized one, and a semantics one.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static DrawScope composed(Modifier modifier, ComposableFunction3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static DrawScope materialize(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static DrawScope create(Modifier modifier, boolean mergeDescendants, ResultHandler properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
