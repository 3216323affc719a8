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
    STYLE_6
}
