package unnamed;

/**
 * The icon composable under the name some files call it by (see ImageVectorIconKt).
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageVectorIconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
