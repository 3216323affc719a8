/*
 * Two Icon overloads that hand all their arguments unchanged to ImageVectorIconKt.Icon. The
 * VectorIcon overload casts its icon to ImageVector, so it throws ClassCastException for any other
 * VectorIcon.
 */
package unnamed;

/**
 * The icon, under the name some files call it by (see ImageVectorIconKt).
 */
public final class VectorIconKt {
    private VectorIconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ImageVectorIconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ImageVectorIconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
