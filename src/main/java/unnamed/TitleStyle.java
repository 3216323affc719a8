package unnamed;

/**
 * The style a top bar's title is drawn in.
 */
public interface TitleStyle {
    /** The text style the title is drawn in. */
    TextStyle textStyle();
}
