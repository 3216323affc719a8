package unnamed;

/**
 * Another name of the saveable state registry (see StateRegistry); canSave is canBeSaved.
 */
public interface SaveableRegistry extends StateRegistry {
    default boolean canSave(Object value) {
        return canBeSaved(value);
    }
}
