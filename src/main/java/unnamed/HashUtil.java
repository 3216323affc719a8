/*
 * Static helpers under several names. Most methods forward their arguments, in the same order, to
 * one other helper; concat3, withPrefix and wrap build their strings themselves.
 */
package unnamed;

/**
 * Another name for the string and hash helpers of StringUtils, with the forms only its callers
 * use.
 */
public abstract class HashUtil extends StringUtils {
    /** The round shape (corners at 50%) a link's icon button is given. */
    public static final ShapeSpec value = ShapeDefaults.PRIMARY;

    public static void addSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathUtils.appendLine(path, x1, y1, x2, y2);
    }

    /**
     * combine and mixLong make the same call; here the long comes first, before hash and
     * multiplier.
     */
    public static final int combine(long value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static final int mixLong(long value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    /**
     * hashObject and mixString both forward to combineHash, with the hash first and the value
     * second.
     */
    public static final int hashObject(int hash, Object value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    public static final int mixString(int hash, Object value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    public static final String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static final String concatFields(int first, int second, String prefix, String middle, String suffix) {
        return concat(first, second, prefix, middle, suffix);
    }

    public static final String concatNumber(long value, String prefix) {
        return concat(value, prefix);
    }

    /**
     * String concatenation writes a null value as "null", so withPrefix("id=", null) gives
     * "id=null"; wrap behaves the same way.
     */
    public static final String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static final String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static final void appendFields(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        appendFlags(builder, first, label, second, nextLabel);
    }

    /**
     * Forwards the three flags to endGroups in the order given.
     */
    public static final void finishNode(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
