package unnamed;

/**
 * The layout node's companion: fetcher is the constructor the composer makes layout nodes with.
 */
public interface ThemeDefaults2 {
    SlotTableKey fetcher = ComposerKeys.NODE_FACTORY;
    // The one instance, read under both names.
    ThemeDefaults2 INSTANCE = new ThemeDefaults2() {
    };
    ThemeDefaults2 companion = INSTANCE;
    ThemeDefaults2 Companion = INSTANCE;
    ThemeDefaults2 COMPANION = INSTANCE;
}
