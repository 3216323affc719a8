package unnamed;

/**
 * Another name of the empty modifier a chain starts from (see ModifierCompanion).
 */
public interface BaseModifier extends DrawScope {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
