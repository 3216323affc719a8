package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The start's content inside the locals it provides (kind 0): the navigation host over the
 * navigator's back stack, with the route-to-screen lookup and the transition scope of its screens,
 * inside the app's theme (BottomSheetHelpers.render).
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

            // The theme follows the start's colour mode (content.state); the key colour, palette
            // style and spec are the settings' own, read again when the mode changes.
            boolean modeChanged = impl.changed(this.content.state);
            Object theme = impl.rememberedValue();
            if (modeChanged || theme == EmptySlot.EMPTY) {
                ThemeColorConfig settings = ComposerKey.Companion.createDynamicColorScheme();
                theme = new ThemeColorConfig(this.content.state, settings.keyColor, settings.paletteStyle, settings.colorSpec);
                impl.updateRememberedValue(theme);
            }

            MultiScreenLambda screens = new MultiScreenLambda((byte) 1, 6, (TransitionScope) scope, this.activity, this.callback, this.uiState, (Destinations) lookup, this.navState);
            BottomSheetHelpers.render((ThemeColorConfig) theme, (UiStyle) impl.consume(StyleThemes.INSTANCE), CloseIcons.composableLambda(-1185404139, screens, impl), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
