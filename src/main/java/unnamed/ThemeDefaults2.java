package unnamed;

/**
 * Shared default for the locals fetcher, taken from ComposeLocals.DEFAULT.
 */
public interface ThemeDefaults2 {
    ComposeLocals fetcher = ComposeLocals.DEFAULT;
    // The one instance, read under both names.
    ThemeDefaults2 INSTANCE = new ThemeDefaults2() {
    };
    ThemeDefaults2 companion = INSTANCE;
    ThemeDefaults2 Companion = INSTANCE;
    ThemeDefaults2 COMPANION = INSTANCE;
}
