package unnamed;

/**
 * Modifiers under the name some files call them by: a background inside a shape given by its
 * corner percent.
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** A background of a colour inside a shape whose corners are the shape's percent of the smaller side. */
    public static DrawScope background(Modifier modifier, long color, ShapeSpec shape) {
        PercentCornerSize corner = new PercentCornerSize(shape.cornerPercent);
        return BackgroundElement.background(modifier, color, new RoundedShape(corner, corner, corner, corner));
    }

    /** Fails unless the two values are equal (the one kind a lookup is written for). */
    public static void checkEqual(Object actual, Object expected) {
        if (!java.util.Objects.equals(actual, expected)) {
            throw new IllegalStateException("Expected " + expected + " but was " + actual);
        }
    }

    /**
     * The text style of a typography token in the theme. The tokens are numbered in the
     * alphabetical order of their names: 0 body large, 1 body medium, 2 body small, 3 to 5
     * display, 6 to 8 headline, 9 to 11 label (11 label small), 12 to 14 title.
     */
    public static TextStyle textUnit(int token, Composer composer) {
        TypographySet t = ((ThemeValues) composer.consume(ThemeLocals.VALUES)).typography;
        switch (token) {
            case 0: return t.bodyLarge;
            case 1: return t.bodyMedium;
            case 2: return t.bodySmall;
            case 3: return t.displayLarge;
            case 4: return t.displayMedium;
            case 5: return t.displaySmall;
            case 6: return t.headlineLarge;
            case 7: return t.headlineMedium;
            case 8: return t.headlineSmall;
            case 9: return t.labelLarge;
            case 10: return t.labelMedium;
            case 11: return t.labelSmall;
            case 12: return t.titleLarge;
            case 13: return t.titleMedium;
            case 14: return t.titleSmall;
            default: throw new IllegalArgumentException("Unknown typography token " + token);
        }
    }
}
