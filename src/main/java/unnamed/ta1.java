package unnamed;

/**
 * The colours of an icon button.
 * The files only pass it on, so it declares nothing.
 */
public interface ta1 {
}
