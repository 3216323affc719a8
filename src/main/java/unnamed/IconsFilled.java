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

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }
}
