package unnamed;

/**
 * The colour palette screen's items (TransitionContent's list content): a preview of the theme the
 * key colour makes in the palette style and colour specification (dark or light, pure black or
 * not), the key colours (ValueTable's, each a swatch ListItemRenderer draws, the current one
 * selected; a click hands it to onSetKeyColor), then the palette style choice and the colour
 * specification choice (ActionInvoker kinds 0 and 1), which hand a picked entry to the screen's
 * callbacks; at the top the colour mode (onSetColorMode: follow the system, light, dark, pure black)
 * and the look (its row, IconComposable kind 9's icon, takes the start's onSetUiMode to the other
 * look, Miuix). Remade by its caller whenever one of the values it holds changes.
 */
public final class TransitionCallback implements Callback {
    public final int keyColor;
    public final boolean dark;
    public final boolean amoled;
    public final ContentMode style;
    public final ContentAlignment spec;
    public final CallbackSet callbacks;
    public final ContentState colorMode;
    public final ColorScheme2 colors;
    public final PaddingValues contentPadding;
    public final Animatable surfaceColor;
    public final Animatable primaryColor;

    public TransitionCallback(int keyColor, boolean dark, boolean amoled, ContentMode style, ContentAlignment spec, CallbackSet callbacks, ContentState colorMode,
            ColorScheme2 colors, PaddingValues contentPadding, Animatable surfaceColor, Animatable primaryColor) {
        this.keyColor = keyColor;
        this.dark = dark;
        this.amoled = amoled;
        this.style = style;
        this.spec = spec;
        this.callbacks = callbacks;
        this.colorMode = colorMode;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.surfaceColor = surfaceColor;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object list) {
        ComposableScope scope = (ComposableScope) list;
        ColorPaletteUiState state = new ColorPaletteUiState(this.contentPadding, this.colorMode, this.style, this.spec);
        ComposableScope.item(scope, "colorMode", new ComposableBlockLambda(-1220720571, true, (ComposableFunction3) (item, c, flags) -> {
            Composer composer = (Composer) c;
            java.util.List modes = Checks2.listOf(new Object[]{ContentState.SYSTEM, ContentState.LIGHT, ContentState.DARK, ContentState.DARK_AMOLED});
            int selected = this.colorMode == ContentState.DARK_AMOLED ? 3 : Math.min(2, this.colorMode.plainValue());
            SegmentedProgressKt.SegmentedSelector(null, ContextUtils.stringResource(me.weishu.kernelsu.R.string.look_theme, composer), null, Checks2.listOf(new String[]{
                    ContextUtils.stringResource(me.weishu.kernelsu.R.string.look_theme_system, composer), ContextUtils.stringResource(me.weishu.kernelsu.R.string.look_theme_light, composer),
                    ContextUtils.stringResource(me.weishu.kernelsu.R.string.look_theme_dark, composer), ContextUtils.stringResource(me.weishu.kernelsu.R.string.look_theme_amoled, composer)}),
                    null, false, selected, (Callback) index -> this.callbacks.onSetColorMode.invoke(modes.get((Integer) index)), composer, 0, 116);
            ScreenActions start = (ScreenActions) composer.consume(LocalCompat.actionsLocal);
            SettingItems.basicComponent(null, ContextUtils.stringResource(me.weishu.kernelsu.R.string.icon_composable_text_5, composer),
                    ContextUtils.stringResource(me.weishu.kernelsu.R.string.look_style_material, composer), (Invocable) new IconComposable((byte) 9)::g, null, null,
                    (ValueProvider) () -> start.onSetUiMode.invoke(0), true, false, composer);
            return Unit.INSTANCE;
        }), 2);
        ComposableScope.item(scope, "preview", new ComposableBlockLambda(-1220720565, true, (ComposableFunction3) (item, c, flags) -> {
            SpringFactory.render(this.keyColor, true, this.dark, this.amoled, true, this.style, this.spec, (Composer) c, 0);
            return Unit.INSTANCE;
        }), 2);
        ComposableScope.item(scope, "keyColors", new ComposableBlockLambda(-1220720568, true, (ComposableFunction3) (item, c, flags) -> {
            ListItemRenderer swatch = new ListItemRenderer(ValueTable.values, this.keyColor, this.dark, this.amoled, this.style, this.spec, this.callbacks);
            FlowRowPolicy.flowRow(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 0.0F, 0), null, null, null, 0, 0,
                    new ComposableBlockLambda(-1220720569, true, (ComposableFunction3) (rowScope, row, rowFlags) -> {
                        for (int index = 0; index < ValueTable.values.size(); index++) {
                            swatch.invoke(new IconScope(null), index, row, 0);
                        }
                        return Unit.INSTANCE;
                    }), (Composer) c, 0, 62);
            return Unit.INSTANCE;
        }), 2);
        ComposableScope.item(scope, "style", new ComposableBlockLambda(-1220720566, true, (ComposableFunction3) (item, c, flags) ->
                new ActionInvoker(state, this.callbacks, 0, (byte) 0).invoke(c, 0)), 2);
        ComposableScope.item(scope, "spec", new ComposableBlockLambda(-1220720567, true, (ComposableFunction3) (item, c, flags) ->
                new ActionInvoker(state, this.callbacks, 0, (byte) 1).invoke(c, 0)), 2);
        return Unit.INSTANCE;
    }
}
