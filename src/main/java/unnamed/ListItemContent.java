package unnamed;

import me.weishu.kernelsu.R;

/**
 * The look screen's list item (ProfileSwitchAction kind 1): the theme (follow the system, light,
 * dark: an index for SettingsUpdater's default kind), the look (Miuix or Material: the start's
 * onSetUiMode, LocalCompat), the switches (SettingsUpdater's kinds, each its row), then the key
 * colours, palette style and colour specification as the palette draws them. The column is
 * indented by the container's start and end padding; with reverseLayout the switches come last
 * first.
 */
public final class ListItemContent implements ComposableFunction3 {
    public final PaddingValues containerSize;
    public final boolean reverseLayout;
    public final PageExtra state;
    public final CallbackSet actions;
    public final NavigationState tabsState;

    public ListItemContent(PaddingValues containerSize, boolean reverseLayout, PageExtra state, CallbackSet actions, NavigationState tabsState) {
        this.containerSize = containerSize;
        this.reverseLayout = reverseLayout;
        this.state = state;
        this.actions = actions;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsUiState s = state.settings;
        ContentState mode = ColorModes.fromValue(s.d);
        ScreenActions start = (ScreenActions) c.consume(LocalCompat.actionsLocal);
        int look = c.consume(StyleThemes.INSTANCE) == UiStyle.Miuix ? 0 : 1;
        boolean dark = (Boolean) c.consume(AppearanceLocals.DARK_MODE);
        int[] labels = {R.string.look_miuix_monet, R.string.look_blur, R.string.look_floating_bottom_bar, R.string.look_floating_bottom_bar_blur,
                R.string.look_navigation_badge, R.string.look_predictive_back};
        boolean[] values = {s.e, s.l, s.m, s.n, s.o, s.i};
        // The SettingsUpdater kind of each switch, in the order above.
        byte[] kinds = {0, 3, 4, 6, 5, 1};
        Modifier column = PaddingElement.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                containerSize.start, 0.0F, containerSize.end, 0.0F, 0);
        ComposerKeys.emit(c, ColumnPolicy.DEFAULT, column, (inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            SettingsUpdater theme = new SettingsUpdater(actions, (byte) 7);
            SegmentedProgressKt.SegmentedSelector(null, ContextUtils.stringResource(R.string.look_theme, ic), null, Checks2.listOf(new String[]{
                    ContextUtils.stringResource(R.string.look_theme_system, ic), ContextUtils.stringResource(R.string.look_theme_light, ic),
                    ContextUtils.stringResource(R.string.look_theme_dark, ic)}), null, false, Math.min(2, mode.plainValue()), (Callback) theme::invoke, ic, 0, 116);
            SegmentedProgressKt.SegmentedSelector(null, ContextUtils.stringResource(R.string.icon_composable_text_5, ic), null, Checks2.listOf(new String[]{
                    ContextUtils.stringResource(R.string.look_style_miuix, ic), ContextUtils.stringResource(R.string.look_style_material, ic)}), null, false, look,
                    (Callback) start.onSetUiMode::invoke, ic, 0, 116);
            for (int n = 0; n < labels.length; n++) {
                int i = reverseLayout ? labels.length - 1 - n : n;
                SettingsUpdater onChange = new SettingsUpdater(actions, kinds[i]);
                SegmentedProgressKt.SegmentedTextField(null, ContextUtils.stringResource(labels[i], ic), null, null, values[i], false, (Callback) onChange::invoke, ic, 0, 40);
            }
            ListItemRenderer swatch = new ListItemRenderer(ValueTable.values, s.f, dark, mode == ContentState.DARK_AMOLED, ContentMode.valueOf((String) s.g),
                    ContentAlignment.valueOf((String) s.h), actions);
            FlowRowPolicy.flowRow(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F, 16.0F, 8.0F, 0), null, null, null, 0, 0,
                    new ComposableBlockLambda(-1220720570, true, (ComposableFunction3) (rowScope, row, rowFlags) -> {
                        for (int index = 0; index < ValueTable.values.size(); index++) {
                            swatch.invoke(new IconScope(null), index, row, 0);
                        }
                        return Unit.INSTANCE;
                    }), ic, 0, 62);
            ColorPaletteUiState palette = new ColorPaletteUiState(containerSize, mode, ContentMode.valueOf((String) s.g), ContentAlignment.valueOf((String) s.h));
            new ActionInvoker(palette, actions, 0, (byte) 0).invoke(ic, 0);
            new ActionInvoker(palette, actions, 0, (byte) 1).invoke(ic, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
