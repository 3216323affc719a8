package unnamed;

/**
 * The shortcut store used when the share-target library is not there: it keeps no shortcuts of
 * its own, so shortcuts live only in the system's shortcut manager.
 */
public class ShortcutInfoSaver {
}
