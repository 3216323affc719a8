package unnamed;

/**
 * Shared default for the locals fetcher, taken from ComposeLocals.DEFAULT.
 */
public interface ThemeDefaults2 {
    ComposeLocals fetcher = ComposeLocals.DEFAULT;
}
