package unnamed;

/**
 * Composes the rail's items (the indicator block the caller hands in) where the rail item state is
 * provided.
 */
public final class VectorLambda implements Invocable, Composable1 {
    public final ComposableBlockLambda content;
    public final byte kind;

    public VectorLambda(ComposableBlockLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.content != null) {
            this.content.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
