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
}
