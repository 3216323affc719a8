package unnamed;

/**
 * The title a top bar shows; the files only pass it on, so it declares nothing.
 */
public interface TitleText {
}
