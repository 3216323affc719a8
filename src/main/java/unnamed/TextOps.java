package unnamed;

/**
 * String helpers under the names some files call them by (see StringUtils).
 */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringUtils.indexOf(text, ch, startIndex, mask);
    }

    /** The text after the last delimiter; the whole text when there is none. */
    public static String afterLast(String text, char delimiter) {
        return StringUtils.substringAfterLast(text, delimiter);
    }

    /** The text before the first delimiter; the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
