package unnamed;

/**
 * The rounded delete icon, built on first use.
 */
public final class DeleteIcons {
    public static EventHandler cachedRoundedDelete;

    private DeleteIcons() {
    }
}
