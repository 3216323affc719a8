package unnamed;

/**
 * A clickable surface handed no content (the create button drawn flat): color in the shape over
 * the modifier's area, at least 56 dp square, with the create icon (CloseUtils.CREATE_ICON)
 * centred in it; a tap calls onClick.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object onClick, Modifier modifier, long color, OutlineShape shape, Composer composer, int changed, int defaults) {
        Modifier button = ClickableModifiers.clickable(BackgroundElement.background(modifier, color, shape), onClick);
        Modifier sized = SizeModifierKt.heightIn(SizeModifierKt.widthIn(button, 56.0f, 0.0f, 2), 56.0f, 0.0f, 2);
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(UiDefaults.CENTER, false), sized, CloseUtils.CREATE_ICON);
    }
}
