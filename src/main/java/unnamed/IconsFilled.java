package unnamed;

import kotlin.ResultKt;

/**
 * Helpers called under this name: a coroutine's result checks and failures (the library's), and
 * the spacer (see SpacerPolicy).
 */
public final class IconsFilled {
    private IconsFilled() {
    }

    /** Throws the exception a failed result holds; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The result that holds the exception as a failure. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * A navigation bar's entry: its icon over its label, centred in a column that a click selects.
     * The label shows only while selected when alwaysShowLabel is false; a disabled entry takes no
     * clicks.
     */
    public static void navItem(boolean selected, ValueProvider onClick, ComposableBlockLambda icon, ComposableBlockLambda label, Modifier modifier,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer.startReplaceableGroup(-1325540581);
        Modifier item = ClickableModifiers.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, null, null, true, null, onClick, 0);
        ComposerKeys.emit(composer, ColumnPolicy.measurePolicy(Arrangements.CENTER, LayoutConstants.centerHorizontally, composer, 0),
                PaddingModifiers.padding(item, 0.0f, 12.0f), (Invocable) (c, flags) -> {
                    icon.invoke(c, 0);
                    if (alwaysShowLabel || selected) {
                        label.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }

    /** The content at its own size, placed in the node by the alignment. */
    public static DrawScope M(Modifier modifier, Alignment alignment) {
        return PaddingModifiers.wrapContent(modifier, alignment);
    }

    /**
     * A top bar: one row holding the navigation content, the title taking the width left, then the
     * actions (the scroll behaviour is not followed).
     */
    public static void q(ComposableContent navigation, ComposableContent title, ComposableContent actions, ProgressHolder scrollBehavior, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        RowPolicy policy = RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, impl, 54);
        ComposerKeys.emit(impl, policy, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 8.0F), (row, flags) -> {
            navigation.render((Composer) row, 0);
            ComposerKeys.emit((Composer) row, BoxLayouts.DEFAULT, new WeightModifier(1.0F, true), (box, boxFlags) -> title.render((Composer) box, 0));
            return actions.render((Composer) row, 0);
        });
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    /** The content with source as its lifecycle owner (LifecycleLocals.current provided). */
    public static void d(PageSource source, ComposableBlockLambda content, Composer composer, int changed) {
        LocalProviders.provide(LifecycleLocals.current.provides(source), content, composer, 0);
    }
}
