package unnamed;

/**
 * The style a top bar's title is drawn in.
 * The files only pass it on, so it declares nothing.
 */
public interface TitleStyle {
}
