package unnamed;

/**
 * Shared abstract base with no members of its own.
 */
public abstract class ModifierBase extends MaterialIcons {
}
