package unnamed;

/**
 * Parsing of numbers that gives null for text that is not one.
 */
public abstract class NumberParsing {
    public static final Long toLongOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
