package unnamed;

/**
 * Content drawn inside a transition scope (kind 12: the navigation host inside the scope its
 * screens share).
 */
public final class ScopedContent implements Invocable, Composable1 {
    public final TransitionScope scope;
    public final ComposableBlockLambda content;
    public final byte kind;

    public ScopedContent(TransitionScope scope, ComposableBlockLambda content, byte kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl impl = (ComposerImpl) first;
        int changed = (Integer) second;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The content composed in the receiver scope the caller gives it. */
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.invoke(receiver, composer, changed);
    }

    /** Composes content in the scope of item. */
    public final void render(ScopeItem item, ComposableBlockLambda content, Composer composer, int changed) {
        content.invoke(item, composer, changed);
    }
}
