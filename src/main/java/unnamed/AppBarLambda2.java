package unnamed;

/**
 * The home screen's top app bar over its backdrop: the app's name on the bar colour, following the
 * bar state, with the popup menu button (the reboot options) as its action. (kind is the caller's
 * case number.)
 */
public final class AppBarLambda2 implements Function2 {
    public final long color;
    public final NavigationHolder scrollState;
    public final byte kind;

    public AppBarLambda2(long color, NavigationHolder scrollState, byte kind) {
        this.color = color;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TopAppBarContent.CollapsingTopAppBar(StringResources.stringResource(R.string.app_name, impl), null, this.color, 0L, null, 0L, null, 0L,
                    null, ComposeUtils2.composableLambda(-1511974341, (ComposableFunction3) (scope, c, f) -> {
                        ComposeUtil.popupMenuButton(null, null, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, impl), this.scrollState, false, 0.0f, 0.0f, 0.0f, null, impl, 0, 0, 64506);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
