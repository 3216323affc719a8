package unnamed;

/**
 * A modifier made in the composition: factory (modifier, composer, changed flags) gives the
 * modifier it stands for when the node's modifier is materialized.
 */
public final class ComposedModifier implements DrawScope {
    public final ComposableFunction3 factory;

    public ComposedModifier(ComposableFunction3 factory) {
        this.factory = factory;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
