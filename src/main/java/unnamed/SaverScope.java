package unnamed;

/**
 * What a saver is given while it saves: whether a value can go into the saved state as it is.
 */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
