package unnamed;

/**
 * A route's screen as the route builder makes it (kinds 5 to 9, one a route): the screen content
 * the nav host was given, drawn for the route the entry holds.
 */
public final class ComposeAdapter implements ComposableFunction3 {
    public final ComposableBlockLambda content;
    public final byte kind;

    public ComposeAdapter(ComposableBlockLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2 || impl.changed(route))) {
            this.content.invoke(route, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
