package unnamed;

/**
 * The type of the empty modifier, under another of its names.
 */
public interface ModifierRoot extends DrawScope {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion empty = ModifierCompanion.INSTANCE;
}
