package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The start's content inside the locals it provides (kind 0): the navigation host over the
 * navigator's back stack, with the route-to-screen lookup and the transition scope of its screens,
 * inside the app's theme (BottomSheetHelpers.render) and look (StyleThemes), both as stored.
 */
public final class SectionRender implements Invocable {
    public final ScreenState content;
    public final ScreenActions actions;
    public final MainActivity activity;
    public final Callback2 callback;
    public final StateHolder uiState;
    public final ScreenViewModel viewModel;
    public final Holder navState;
    public final byte kind;

    public SectionRender(ScreenState content, ScreenActions actions, MainActivity activity, Callback2 callback, StateHolder uiState, ScreenViewModel viewModel, Holder navState, byte kind) {
        this.content = content;
        this.actions = actions;
        this.activity = activity;
        this.callback = callback;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int changed = (Integer) second;
        ComposerImpl impl = (ComposerImpl) first;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The lookup and the scope are made once per composition slot.
            Object lookup = impl.rememberedValue();
            if (lookup == EmptySlot.EMPTY) {
                lookup = new InvalidateListener(new LinkedMapHolder(), (byte) 23);
                impl.updateRememberedValue(lookup);
            }

            Object scope = impl.rememberedValue();
            if (scope == EmptySlot.EMPTY) {
                scope = new TransitionScope();
                impl.updateRememberedValue(scope);
            }

            // As the web UI's (WebUiContent kind 0): the theme's colour settings and the look
            // ("ui_mode") as stored, each read again when its preference changes (ActionDispatcher2's
            // listener); the look is provided to the screens (StyleThemes).
            Object store = impl.rememberedValue();
            if (store == EmptySlot.EMPTY) {
                store = new Logger2();
                impl.updateRememberedValue(store);
            }
            Object colors = impl.rememberedValue();
            if (colors == EmptySlot.EMPTY) {
                colors = ComposableHelpers.mutableStateOf(ComposerKey.Companion.createDynamicColorScheme());
                impl.updateRememberedValue(colors);
            }
            Object look = impl.rememberedValue();
            if (look == EmptySlot.EMPTY) {
                look = ComposableHelpers.mutableStateOf(((Logger2) store).themeName());
                impl.updateRememberedValue(look);
            }
            Object listener = impl.rememberedValue();
            if (listener == EmptySlot.EMPTY) {
                listener = new ActionDispatcher2(((Logger2) store).getPreferences(), store, colors, look, (byte) 16);
                impl.updateRememberedValue(listener);
            }
            Animations.disposableEffect(((Logger2) store).getPreferences(), (Function1) listener, impl);
            UiStyle style = "material".equals(((NavigationState) look).getValue()) ? UiStyle.Material : UiStyle.Miuix;
            ThemeColorConfig theme = (ThemeColorConfig) ((NavigationState) colors).getValue();
            MultiScreenLambda screens = new MultiScreenLambda((byte) 1, 6, (TransitionScope) scope, this.activity, this.callback, this.uiState, (Destinations) lookup, this.navState);
            Delays.provideTheme(StyleThemes.INSTANCE.forStyle(style), (c, flags) -> {
                BottomSheetHelpers.render(theme, style, CloseIcons.composableLambda(-1185404139, screens, (ComposerImpl) c), (Composer) c, 0);
                return Unit.INSTANCE;
            }, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
