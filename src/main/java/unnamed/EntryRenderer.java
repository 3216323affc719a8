package unnamed;

/**
 * What draws a navigation entry's content: the entry, in its scope.
 */
public interface EntryRenderer {
    void render(EntryScope scope, KeyedEntry entry, Composer composer, int changed);
}
