/*
 * More running-hash steps. The float step adds Float.hashCode(value) to hash and multiplies by
 * multiplier; the other steps forward.
 */
package unnamed;

/**
 * Another name for the hash steps of StringUtils, with the forms only its callers use.
 */
public abstract class HashUtils extends HashUtil {
    public static final int combine(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static final int combine(int hash, Object value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    public static final int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true, so hash 0 with multiplier 31 gives 38161.
     */
    public static final int mixBoolean(int hash, int multiplier, boolean value) {
        return HashHelpers.hashWithBoolean(hash, multiplier, value);
    }

    public static final int hashObject(Object value, int hash, int multiplier) {
        return combineHash(hash, value, multiplier);
    }
}
