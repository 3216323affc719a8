package unnamed;

/**
 * What a profile list calls to open one of its entries as a shortcut; the list passes it on to its items.
 */
public interface ShortcutOpener {
    void open(Object entry);
}
