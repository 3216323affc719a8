package unnamed;

/**
 * Default text style: normal weight, 16sp size, 24sp line height and 0.5sp letter spacing.
 */
public abstract class TextStyleDefaults {
    public static final TextStyleValue defaults;

    static {
        FontWeight weight = FontWeight.Normal;
        long fontSize = SwipeHelper.sp(16);
        long lineHeight = SwipeHelper.sp(24);
        long letterSpacing = SwipeHelper.sp(0.5);
        TextStyle base = new TextStyle(0L, fontSize, weight, letterSpacing, 0, 0, lineHeight, 16645977);
        // The integer arguments are flag masks that select which fields are explicitly set.
        defaults = new TextStyleValue(base, 32255);
    }
}
