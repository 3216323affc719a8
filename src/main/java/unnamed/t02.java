package unnamed;

/**
 * Padding under another name (see MaterialIcons.padding).
 */
public final class t02 {
    private t02() {
    }

    public static DrawScope z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return MaterialIcons.padding(modifier, start, top, end, bottom, mask);
    }

    /** Padding values (see MaterialIcons.paddingValues) under their short name. */
    public static PaddingValues f(float start, float top, float end, float bottom, int mask) {
        return MaterialIcons.paddingValues(start, top, end, bottom, mask);
    }
}
