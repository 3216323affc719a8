package unnamed;

/**
 * The navigation host's body (kind 6): it shows the content of the back stack's top entry, each
 * entry in a group keyed by the entry, so that a screen's remembered state stays its own. The
 * entry appears at once (no transition), so once composed it is visible.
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
            NavEntry top = (NavEntry) CollectionsUtil.last(this.backStack.items);
            impl.startGroup(-1915012736, top);
            this.content.invoke(top, impl, 0);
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
