package unnamed;

/**
 * Default colours under the name some files read them by: the content colour on a background
 * (see ColorHelper.colorFor).
 */
public final class ColorDefaults {
    /** A card button's content padding: 16 dp across, 12 dp down (the default list row's). */
    public static final ViewModelHolder DEFAULT = new ViewModelHolder(16.0f, 12.0f, 16.0f, 12.0f);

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
