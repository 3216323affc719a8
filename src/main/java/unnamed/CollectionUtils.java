package unnamed;

/**
 * Another name for the collection functions of CollectionsUtil, with the text forms only its
 * callers use.
 */
public abstract class CollectionUtils extends CollectionsUtil {
    public static final CharSequence takeChars(CharSequence text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.subSequence(0, Math.min(count, text.length()));
    }

    public static final boolean containsChar(CharSequence text, char ch) {
        return StringUtils.contains(text, ch);
    }
}
