/*
 * Composable body for a screen section. When not skipping, it builds four tab labels from string
 * resources and derives content padding from the window insets and an offset. It also remembers a
 * TaskDispatcher for the dismiss action, then passes all of it to DialComponents.ItemsSection. The
 * nested content is a TabRowInner lambda that receives the same state, padding and holders, so
 * values computed here reach both levels.
 */
package unnamed;

import java.util.List;

public final class TabRowContent implements Invocable {
    public final Insets2 theme;
    public final LayoutDirection density;
    public final float offset;
    public final SulogScreenState state;
    public final ColorScheme2 colors;
    public final ScreenActions selection;
    public final List tabs;
    public final ListState indicator;
    public final MenuState scope;
    public final FileSelectorState text;
    public final ProgressHolder shape;
    public final StateHolder holder;

    public TabRowContent(Insets2 theme,
                         LayoutDirection density,
                         float offset,
                         SulogScreenState state, ColorScheme2 colors, ScreenActions selection, List tabs,
                         ListState indicator, MenuState scope,
                         FileSelectorState text,
                         ProgressHolder shape,
                         StateHolder holder) {
        this.theme = theme;
        this.density = density;
        this.offset = offset;
        this.state = state;
        this.colors = colors;
        this.selection = selection;
        this.tabs = tabs;
        this.indicator = indicator;
        this.scope = scope;
        this.text = text;
        this.shape = shape;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Skipping is allowed only when the low two bits of changed equal 2.
        boolean notSkipping = (changed & 3) != 2;
        SlotComposer co = (SlotComposer) composerArg;
        if (co.shouldExecute(changed & 1, notSkipping)) {
            SliderState tabSpec = DialComponents.rememberDialState(co);
            List labels = StringUtils.listOf(new String[]{ContextUtils.stringResource(2131427652, co),
                    ContextUtils.stringResource(2131427654, co), ContextUtils.stringResource(2131427653, co),
                    ContextUtils.stringResource(2131427651, co)});
            Insets2 theme = this.theme;
            // Top padding is the inset top plus 6.
            float top = theme.top() + 6.0F + 0.0F;
            LayoutDirection density = this.density;
            float start = PaddingModifiers.startPadding(theme, density);
            float end = PaddingModifiers.endPadding(theme, density);
            float offset = this.offset;
            // Bottom padding is offset plus 92 (60 + 20 + 12); for example, an offset of 8 gives
            // 100.
            PaddingValues padding = new PaddingValues(start, top, end, 60.0F + offset + 0.0F + 20.0F + 0.0F + 12.0F + 0.0F);
            SulogScreenState state = this.state;
            // The section's expanded flag mirrors the screen's loading state.
            boolean expanded = state.isLoading;
            ColorScheme2 colors = this.colors;
            boolean colorsChanged = co.changed(colors);
            Object dismissSlot = co.rememberedValue();
            ScreenActions selection = this.selection;
            // Only a change in colors rebuilds the dispatcher; otherwise the stored one is reused.
            if (colorsChanged || dismissSlot == EmptySlot.EMPTY) {
                dismissSlot = new TaskDispatcher(colors, selection, (byte) 29);
                co.updateRememberedValue(dismissSlot);
            }
            // The same padding object goes to the section and to TabRowInner, keeping outer and
            // inner spacing in step.
            DialComponents.ItemsSection(expanded, (ValueProvider) dismissSlot, null, tabSpec, padding, 0L, 0.0F, labels, null,
                    ComposableLambdas.composableLambda(1943420640, new TabRowInner(tabs, theme, density, offset, state, indicator,
                            selection, this.scope, text, colors, shape, padding, holder), co), co, 4096);
        } else {
            // When skipping, nothing here is recomputed.
            co.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
