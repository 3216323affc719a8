package unnamed;

/**
 * The theme's colours as the top bars read them: the text colour and the secondary (summary) text
 * colour. ColorScheme is the one that the theme provides.
 */
public interface AppColors {
    long getTextColor();

    long getSecondaryTextColor();

    /** Another name of the secondary (muted) text colour. */
    default long mutedColor() {
        return getSecondaryTextColor();
    }

    /** The colour of a title: the text colour. */
    default long titleColor() {
        return getTextColor();
    }

    /** The outline colour (of dividers). */
    long outlineColor();
}
