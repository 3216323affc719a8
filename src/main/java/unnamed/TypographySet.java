package unnamed;

/**
 * The theme's fifteen text styles, from display (largest) down to label (smallest). A style whose
 * bit is set in the mask, or that is given as null, takes the default of the type scale.
 */
public class TypographySet implements TypographyHolder {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * The styles again under the roles the files read them by: the text style the theme provides
     * to its content (body large), running text and its caption, a title, a dialog's headline, a
     * label; and the label of a button by its size (extra small and small, medium, large, extra
     * large).
     */
    public final TextStyle textStyle;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle titleStyle;
    public final TextStyle headline;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle smallText;
    public final TextStyle mediumText;
    public final TextStyle largeText;
    public final TextStyle extraLargeText;
    /** The main text style of a field's text (body large). */
    public final TextStyle main;

    // Bit i of mask (and index i of styles) is the i-th style in the order of the fields above.
    public TypographySet(TextStyle[] styles, int mask) {
        this.displayLarge = pick(styles, mask, 0, 57, 64, -0.25, FontWeight.Normal);
        this.displayMedium = pick(styles, mask, 1, 45, 52, 0.0, FontWeight.Normal);
        this.displaySmall = pick(styles, mask, 2, 36, 44, 0.0, FontWeight.Normal);
        this.headlineLarge = pick(styles, mask, 3, 32, 40, 0.0, FontWeight.Normal);
        this.headlineMedium = pick(styles, mask, 4, 28, 36, 0.0, FontWeight.Normal);
        this.headlineSmall = pick(styles, mask, 5, 24, 32, 0.0, FontWeight.Normal);
        this.titleLarge = pick(styles, mask, 6, 22, 28, 0.0, FontWeight.Normal);
        this.titleMedium = pick(styles, mask, 7, 16, 24, 0.15, FontWeight.Medium);
        this.titleSmall = pick(styles, mask, 8, 14, 20, 0.1, FontWeight.Medium);
        this.bodyLarge = pick(styles, mask, 9, 16, 24, 0.5, FontWeight.Normal);
        this.bodyMedium = pick(styles, mask, 10, 14, 20, 0.25, FontWeight.Normal);
        this.bodySmall = pick(styles, mask, 11, 12, 16, 0.4, FontWeight.Normal);
        this.labelLarge = pick(styles, mask, 12, 14, 20, 0.1, FontWeight.Medium);
        this.labelMedium = pick(styles, mask, 13, 12, 16, 0.5, FontWeight.Medium);
        this.labelSmall = pick(styles, mask, 14, 11, 16, 0.5, FontWeight.Medium);
        this.textStyle = this.bodyLarge;
        this.body = this.bodyMedium;
        this.bodyStyle = this.bodyMedium;
        this.bodyText = this.bodyMedium;
        this.caption = this.bodySmall;
        this.captionStyle = this.bodySmall;
        this.titleStyle = this.titleLarge;
        this.headline = this.headlineSmall;
        this.label = this.labelLarge;
        this.labelStyle = this.labelLarge;
        this.smallText = this.labelLarge;
        this.mediumText = this.titleMedium;
        this.largeText = this.headlineSmall;
        this.extraLargeText = this.headlineLarge;
        this.main = this.bodyLarge;
    }

    private static TextStyle pick(TextStyle[] styles, int mask, int index, int size, int lineHeight, double tracking, FontWeight weight) {
        if ((mask & (1 << index)) == 0 && index < styles.length && styles[index] != null) {
            return styles[index];
        }
        // Only the colour is left unspecified, to be taken from the content colour.
        return new TextStyle(0L, SwipeHelper.sp(size), weight, SwipeHelper.sp(tracking), 0, 0, SwipeHelper.sp(lineHeight), 1);
    }

    /** The style of running text in snackbars and supporting lines. */
    public final TextStyle bodyStyle() {
        return this.bodyMedium;
    }

    /** The fonts its styles use: the body text's font family first. */
    @Override
    public TypographyFonts resolve() {
        return new TypographyFonts(this.bodyLarge != null ? this.bodyLarge.spanStyle.fontFamily : null);
    }
}
