package unnamed;

/**
 * A tab row's indicator content: the indicator composed in the row's indicator scope.
 */
public final class ContentLambda12Holder implements Invocable, Composable1 {
    public final ComposableFunction3 indicator;
    public final PopupScopeHolder scope;

    public ContentLambda12Holder(ComposableFunction3 indicator, PopupScopeHolder scope, byte kind) {
        this.indicator = indicator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.indicator.invoke(this.scope, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
