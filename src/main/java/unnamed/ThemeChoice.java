package unnamed;

/**
 * A theme choice as a settings row shows it.
 * The files only pass it on, so it declares nothing.
 */
public interface ThemeChoice {
}
