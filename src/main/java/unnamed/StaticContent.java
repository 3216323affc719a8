package unnamed;

import me.weishu.kernelsu.R;

/**
 * List items that hold no state of their own.
 */
public final class StaticContent {
    /** The list's last item: space as high as the navigation bar, so the last row can scroll clear of it. */
    public static final ComposableBlockLambda footerItem = new ComposableBlockLambda(-1407215631, false, (ComposableFunction3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        Density density = (Density) c.consume(UiLocals.density);
        int bottom = TopAppBarContent.getViewStateHolder(c).navigationBars.getBottom(density);
        ResultKt.Spacer(c, SizeModifierKt.height(ModifierCompanion.INSTANCE, bottom / density.getDensity()));
        return Unit.INSTANCE;
    });

    /** The list's first item: space as high as the status bar, so the first row starts below it. */
    public static final ComposableBlockLambda headerItem = new ComposableBlockLambda(-1407215632, false, (ComposableFunction3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        Density density = (Density) c.consume(UiLocals.density);
        int top = TopAppBarContent.getViewStateHolder(c).statusBars.getTop(density);
        ResultKt.Spacer(c, SizeModifierKt.height(ModifierCompanion.INSTANCE, top / density.getDensity()));
        return Unit.INSTANCE;
    });

    /** A settings row's fixed title: "Template". */
    public static final ComposableBlockLambda LABEL = new ComposableBlockLambda(-1407215633, false, (Invocable) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources.get(R.string.template_label, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    /** The arrow at a settings row's end that says it opens something (its art is not in the first commit). */
    public static final ComposableBlockLambda TRAILING = new ComposableBlockLambda(-1407215634, false, PlaceholderIcons.content("AutoMirrored.Filled.KeyboardArrowRight"));
    private StaticContent() {
    }
}
