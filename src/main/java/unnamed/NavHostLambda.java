package unnamed;

/**
 * The navigation host's body (kind 6): the route registry filled by the route builder
 * (ActionDispatcher2 kind 6, over the same four values), and the back stack's top entry drawn
 * through it, each entry in a group keyed by the entry, so that a screen's remembered state stays
 * its own. The entry appears at once (no transition), so once composed it is visible.
 */
public final class NavHostLambda implements Invocable, Composable1 {
    public final Callback2 backStack;
    public final LayoutDirection2 direction;
    public final NavigationState visible;
    public final ComposableBlockLambda content;
    public final byte kind;

    public NavHostLambda(Callback2 backStack, LayoutDirection2 direction, NavigationState visible, ComposableBlockLambda content, byte kind) {
        this.backStack = backStack;
        this.direction = direction;
        this.visible = visible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl impl = (ComposerImpl) first;
        int changed = (Integer) second;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LinkedMapHolder registry = new LinkedMapHolder();
            new ActionDispatcher2(this.direction, this.content, this.visible, this.backStack, (byte) 6).invoke(registry);
            Destinations routes = new InvalidateListener(registry, (byte) 23);
            NavEntry top = (NavEntry) CollectionsUtil.last(this.backStack.items);
            impl.startGroup(-1915012736, top);
            ((ContentHost) routes.invoke(top)).RenderContent(0, impl);
            impl.end(false);
            if (!Boolean.TRUE.equals(this.visible.getValue())) {
                this.visible.setValue(Boolean.TRUE);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
