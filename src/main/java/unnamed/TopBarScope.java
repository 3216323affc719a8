package unnamed;

/**
 * The scope a top bar's title runs in; the files only pass it on, so it declares nothing.
 */
public interface TopBarScope {
}
