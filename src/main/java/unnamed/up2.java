package unnamed;

/**
 * The scope an expandable header is composed in: the padding its scaffold gives the content (PaddingValues).
 * The files only pass it on, so it declares nothing.
 */
public interface up2 {
}
