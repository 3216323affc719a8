package unnamed;

/**
 * Another name for the hash steps of StringUtils, with the boolean step its callers use.
 */
public abstract class HashCodes extends HashUtil {
    public static final int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
