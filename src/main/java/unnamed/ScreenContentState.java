package unnamed;

/**
 * Where a text input dialog's result goes; ContentSource is the type behind it. The files only
 * pass it on, so it declares nothing.
 */
public interface ScreenContentState {
}
