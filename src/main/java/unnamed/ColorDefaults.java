package unnamed;

/**
 * Default colours under the name some files read them by: the content colour on a background
 * (see ColorHelper.colorFor).
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long contentFor(long background, Composer composer) {
        return ColorHelper.colorFor(background, composer);
    }

    /** The colour of a colour-role token (see ColorTokens: 1 is the error colour) in the theme. */
    public static long surface(int token, Composer composer) {
        return ColorRoles.current(token, composer);
    }
}
