package unnamed;

/**
 * A typography set given only its large body style; the mask marks the styles left at their
 * defaults.
 */
public final class TextStyleValue extends TypographySet {
    public TextStyleValue(TextStyle bodyLarge, int mask) {
        super(new TextStyle[]{null, null, null, null, null, null, null, null, null, bodyLarge}, mask);
    }
}
