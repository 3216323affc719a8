package unnamed;

/**
 * Another name of Saver.
 */
public interface StateSaver extends Saver {
    /**
     * Saves a value where no registry is at hand to ask: as with a saveable holder that has no
     * registry (SaveableHolderImpl.canBeSaved), every value may go into the saved state as it is.
     */
    default Object save(Object value) {
        return save(candidate -> true, value);
    }
}
