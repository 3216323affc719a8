package unnamed;

/** A page (ComposeBlockLambda kind 18): its body composed for its node; the focus only passes through. */
public final class PageContent implements Invocable {
    public final ComposableFunction3 body;
    public final TypedNode node;
    public final kf2 focus;
    public final byte kind;

    public PageContent(ComposableFunction3 body, TypedNode node, kf2 focus, byte kind) {
        this.body = body;
        this.node = node;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(this.node, composer, 0);
    }
}
