package unnamed;

import me.weishu.kernelsu.R;

/**
 * The look screen's list item: a column of its switches, each a row of its label and a checkbox
 * that hands the new value to the screen's action for it (SettingsUpdater's kinds). The column is
 * indented by the container's start and end padding; with reverseLayout the rows come last first.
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
        int[] labels = {R.string.look_miuix_monet, R.string.look_predictive_back, R.string.look_blur,
                R.string.look_floating_bottom_bar, R.string.look_navigation_badge, R.string.look_floating_bottom_bar_blur};
        boolean[] values = {state.miuixMonet, state.enablePredictiveBack, state.enableBlur, state.enableFloatingBottomBar,
                state.enableNavigationBadge, state.enableFloatingBottomBarBlur};
        // The SettingsUpdater kind of each switch, in the order above.
        byte[] kinds = {0, 1, 3, 4, 5, 6};
        Modifier column = PaddingElement.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                containerSize.start, 0.0F, containerSize.end, 0.0F, 0);
        ComposerKeys.emit(c, ColumnPolicy.DEFAULT, column, (inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            for (int n = 0; n < labels.length; n++) {
                int i = reverseLayout ? labels.length - 1 - n : n;
                row(ic, ContextUtils.stringResource(labels[i], ic), values[i], new SettingsUpdater(actions, kinds[i]));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static void row(Composer c, String label, boolean checked, SettingsUpdater onChange) {
        ColorPalette palette = ((ThemeValues) c.consume(ThemeLocals.THEME)).colorScheme;
        CheckboxColors colors = new CheckboxColors(palette.onPrimary, palette.onPrimary, palette.onPrimary, palette.onPrimary,
                palette.primary, palette.surfaceContainerHighest, palette.primary, palette.surfaceContainerHighest);
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, UiDefaults.CENTER_VERTICALLY, c, 48);
        Modifier modifier = MaterialIcons.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 8.0F);
        ComposerKeys.emit(c, policy, modifier, (inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142);
            ComposeHelpers.checkboxSlot(checked, value -> onChange.invoke(value), colors, ic, 0);
            return Unit.INSTANCE;
        });
    }
}
