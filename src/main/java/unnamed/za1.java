package unnamed;

/**
 * The icon composable under the name some files call it by (see ImageVectorIconKt).
 */
public final class za1 {
    private za1() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageVectorIconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
