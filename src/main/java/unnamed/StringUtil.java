/*
 * Builds count copies of text end to end; count 0 gives an empty string.
 */
package unnamed;

/**
 * Another name for the string helpers of StringUtils.
 */
public abstract class StringUtil extends StringUtils {
    public static final String repeat(int count, CharSequence text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        // The capacity is the exact result length, so the builder never grows.
        StringBuilder builder = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }
}
