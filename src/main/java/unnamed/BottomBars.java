package unnamed;

/**
 * The main screen's bars of items (a BottomBarState), as ContentLambda6 variants 2 and 3 compose
 * them: the bottom bar docked across the whole width, 56 high, and the floating bar, the first
 * commit's glass capsule (BottomBarContentLambda). Each draws its backdrop (with the blur its
 * effects ask, DefaultCallback kind 15) when the state has one, and its surface colour over it.
 * The colours argument is left at its default (null) by every caller, and so is the floating
 * bar's expanded flag (false).
 */
public final class BottomBars {
    private BottomBars() {
    }

    public static void bottomBar(Modifier modifier, BottomBarState state, Object colors, Composer composer, int changed, int defaults) {
        Modifier bar = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F), 56.0F);
        // As on the floating bar's glass surface, the surface colour is drawn over the backdrop.
        if (state.backdrop != null) {
            bar = BackdropDraw.drawBackdrop(bar, state.backdrop, new DefaultCallback((byte) 15));
        }
        bar = BackgroundElement.background(bar, state.surfaceColor);
        ComposerKeys.emit(composer, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0F), composer, 0), bar,
                new NavigationContentLambda(state.count, state.navigator, state.selected, state.labels, (byte) 0));
    }

    public static void floatingBar(BottomBarState state, Modifier modifier, boolean expanded, Object colors, Composer composer, int changed) {
        // The capsule floats 16 in from the sides and 12 above the bottom.
        ComposerKeys.emit(composer, BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false), PaddingModifiers.padding(modifier != null ? modifier : ModifierCompanion.INSTANCE, 16.0F, 12.0F),
                new BottomBarContentLambda(state.backdrop, state.placed, state.backdrop, state.surfaceColor, new BarStyle(ModifierCompanion.INSTANCE), RoundedShapes.rounded(28.0F),
                        new ComposableBlockLambda(-1270419552, true, (FourArgFunction) (row, items, ic, ichanged) -> ((Invocable) items).invoke(ic, 0)), state.count, state.labels,
                        state.navigator, state.selected));
    }
}
