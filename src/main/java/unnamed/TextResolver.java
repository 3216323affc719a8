package unnamed;

/** Picks the text to show: the text itself, or the fallback when it is missing or blank. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String text, String fallback) {
        return text == null || text.trim().isEmpty() ? fallback : text;
    }
}
