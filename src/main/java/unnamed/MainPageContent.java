package unnamed;

/**
 * A page of the main screen's pager: the page at the index the pager hands in (0 Home, 1
 * SuperUser, 2 Module, 3 Settings) composed as the built main screen composes a page (the route
 * content, ContentLambda kind 20, over the route lookup), with navigator given to it as the
 * current navigator, and bottomPadding kept free below it (the floating bar's room). level and
 * flag are kept as they are given.
 */
public final class MainPageContent implements FourArgFunction {
    /** The main screen's pages, in the order of the built main screen (ContentLambda kind 20). */
    public static final NavEntry[] ROUTES = {HomeRoute.INSTANCE, SuperUserRoute.INSTANCE, ModuleRoute.INSTANCE, SettingsRoute.INSTANCE};

    public final int level;
    public final boolean flag;
    public final Callback2 navigator;
    public final Dp bottomPadding;

    public MainPageContent(int level, boolean flag, Callback2 navigator, Dp bottomPadding) {
        this.level = level;
        this.flag = flag;
        this.navigator = navigator;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        NavEntry route = ROUTES[(Integer) page];
        Composer c = (Composer) composer;
        Object lookup = c.rememberedValue();
        if (lookup == EmptySlot.EMPTY) {
            lookup = new InvalidateListener(new LinkedMapHolder(), (byte) 23);
            c.updateRememberedValue(lookup);
        }
        ContentLambda content = new ContentLambda(lookup, null, null, (byte) 20);
        LocalProviders.provide(LocalsHolder.callbackLocal.provides(this.navigator), (Invocable) (pc, pf) -> {
            ComposerKeys.emit((Composer) pc, BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false),
                    SpacerLayouts.paddingOf(SizeModifierKt.fillMaxSize, 0.0F, 0.0F, 0.0F, this.bottomPadding.value, 7), (Invocable) (bc, bf) -> {
                        content.invoke(route, bc, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
