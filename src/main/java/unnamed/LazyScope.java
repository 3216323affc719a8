package unnamed;

/**
 * The scope a lazy list's content adds its items in.
 * The files only pass it on, so it declares nothing.
 */
public interface LazyScope {
}
