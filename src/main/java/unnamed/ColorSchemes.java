package unnamed;

/**
 * Helpers the theme's colour code reads under this name: equality of two values (either may be
 * null) and the linear interpolation of two floats.
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** An editor's confirm button label (EditorContent): the platform's "OK". */
    public static final ComposableFunction3 content = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.text(ContextUtils.stringResource(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    /** A background of the color in the shape (see BackgroundElement). */
    public static DrawScope background(Modifier modifier, long color, OutlineShape shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    public static boolean objectEquals(Object first, Object second) {
        return ComposeInternals.objectEquals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposeInternals.objectEquals(first, second);
    }

    /** start at fraction 0, stop at 1, in between on the line through both. */
    public static float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }
}
