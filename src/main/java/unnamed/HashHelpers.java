package unnamed;

/**
 * Another name for the hash steps of StringUtils.
 */
public abstract class HashHelpers extends HashUtil {
    public static final int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
