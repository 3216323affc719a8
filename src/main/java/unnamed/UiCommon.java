package unnamed;

/**
 * Shared values under the name some files read them by: the hexadecimal digits, lower case,
 * and the rectangle shape.
 */
public final class UiCommon {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    /** A rectangle: no corner is rounded. */
    public static final ShapeSpec rectShape = new ShapeSpec(0);
    /** A dismissing button's label: the word for closing (R.string.close). */
    public static final ComposableBlockLambda buttonLabel = new ComposableBlockLambda(-1380413021, false, (ComposableFunction3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposables.text(ResourceHelpers.stringResource(R.string.close, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private UiCommon() {
    }

    /**
     * The loading ring at its default size and stroke (SuspendIntrinsics.progressIndicator), in
     * color, or in the theme's colour for 0; the third argument is not drawn.
     */
    public static void progressIndicator(Modifier modifier, long color, Object unused, Composer composer, int changed) {
        SuspendIntrinsics.progressIndicator(modifier, color, 0.0F, 0.0F, 0.0F, composer, changed, 4 | 8);
    }

    /** The padding the insets give, in the composition's density (see SharedUi.asPaddingValues). */
    public static PaddingValues insetPadding(Rect2 insets, Composer composer) {
        return SharedUi.asPaddingValues(insets, composer);
    }

    /**
     * Selectable: clicked through onClick while enabled, with its role, and marked selected in
     * semantics while selected. Bit 8 of mask leaves enabled at its default (true).
     */
    public static DrawScope selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Role role, Object onClick, int mask) {
        return SemanticsModifiers.semantics(ClickableModifiers.clickable(modifier, interactionSource, indication, (mask & 8) != 0 || enabled, role, onClick, 0), false,
                (Function1) receiver -> {
                    ((ValueConsumer) receiver).set(SemanticsKeys.SELECTED, selected);
                    return Unit.INSTANCE;
                });
    }
}
