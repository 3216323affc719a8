package unnamed;

/**
 * The type of the empty modifier, under another of its names.
 */
public interface EmptyModifier extends DrawScope {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
