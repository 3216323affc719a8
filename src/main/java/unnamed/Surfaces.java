package unnamed;

/**
 * A surface of any outline: its colour drawn in the shape over the modifier's area, and its
 * content over that (in the content colour). Elevation and border are not drawn.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Modifier modifier, OutlineShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        Modifier surface = BackgroundElement.background(modifier == null ? ModifierCompanion.INSTANCE : modifier, color, shape);
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, surface, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * A clickable surface (SurfaceContent replays it): the modifier, clickable by onClick while
     * enabled, filled with the container colour, and in it leading (if any), content and trailing
     * (if any) side by side. Like the other surfaces here it is flat: elevation and the border
     * colour are not drawn, and the content keeps the ambient content colour and text style.
     */
    public static void renderSurface(ValueProvider onClick, DrawScope modifier, TextStyle textStyle, float elevation, boolean enabled,
            ColorSet colors, long containerColor, long contentColor, long borderColor, Invocable leading, Invocable trailing,
            InheritMarker state, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        Modifier clickable = ClickableModifiers.clickable(modifier, null, null, enabled, null, onClick, 0);
        ComposerKeys.emit(composer, RowPolicy.DEFAULT, BackgroundElement.background(clickable, containerColor), (Invocable) (c, flags) -> {
            if (leading != null) {
                leading.invoke(c, 0);
            }
            content.invoke(c, 0);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
