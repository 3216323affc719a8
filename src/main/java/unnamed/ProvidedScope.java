package unnamed;

/**
 * The scope a content runs in when a layout direction is provided around it; the files only pass it on, so it declares nothing.
 */
public interface ProvidedScope {
}
