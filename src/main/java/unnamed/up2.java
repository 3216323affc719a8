package unnamed;

/**
 * The scope an expandable header is composed in.
 * The files only pass it on, so it declares nothing.
 */
public interface up2 {
}
