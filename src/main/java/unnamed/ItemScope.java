package unnamed;

/**
 * The scope a settings item's content runs in; the files only pass it on, so it declares nothing.
 */
public interface ItemScope {
}
