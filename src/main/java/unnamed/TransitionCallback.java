package unnamed;

/**
 * The colour palette screen's items (TransitionContent's list content): a preview of the theme the
 * key colour makes in the palette style and colour specification (dark or light, pure black or
 * not), the key colours (ValueTable's, each a swatch ListItemRenderer draws, the current one
 * selected; a click hands it to onSetKeyColor), then the palette style choice and the colour
 * specification choice (ActionInvoker kinds 0 and 1), which hand a picked entry to the screen's
 * callbacks. Remade by its caller whenever one
 * of the values it holds changes.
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
