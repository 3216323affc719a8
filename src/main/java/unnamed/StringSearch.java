/*
 * Adds names for two StringUtils text functions and a search for the first of several characters.
 */
package unnamed;

/**
 * Another name for the text functions of StringUtils.
 */
public abstract class StringSearch extends StringUtils {
    public static final String J0(String text, String delimiter) {
        return after(text, delimiter);
    }

    public static final int t0(CharSequence text, char ch, int startIndex, int mask) {
        return indexOf(text, ch, startIndex, mask);
    }

    public static final int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        // A negative startIndex counts as 0; the first index whose char equals any of chars is
        // returned, and an empty chars array always gives -1.
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char ch = text.charAt(i);
            for (char other : chars) {
                // With ignoreCase, a pair equal in upper case or in lower case both count as a
                // match.
                if (ch == other || (ignoreCase && (Character.toUpperCase(ch) == Character.toUpperCase(other)
                        || Character.toLowerCase(ch) == Character.toLowerCase(other)))) {
                    return i;
                }
            }
        }
        return -1;
    }
}
