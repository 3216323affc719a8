package unnamed;

/**
 * The six styles a Highlight (a thin edge of 0.8 dp by default) is drawn in; Highlight makes one
 * of each when it loads.
 */
public enum HighlightStyle {
    STYLE_1,
    STYLE_2,
    STYLE_3,
    STYLE_4,
    STYLE_5,
    STYLE_6;

    /**
     * Whether a text range marked in this style is painted with the text's own brush (a preview of
     * text to delete) rather than the selection colour; none of these edge styles is.
     */
    public final boolean useBrush = false;
}
