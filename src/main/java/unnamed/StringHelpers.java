package unnamed;

import kotlin.text.StringsKt;

/**
 * Text checks, as the Kotlin library has them.
 */
public final class StringHelpers {
    /** The text without leading and trailing whitespace. */
    public static CharSequence normalize(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** The first count characters of the text (all of it when shorter). */
    public static String shorten(int count, String text) {
        return StringsKt.take(text, count);
    }
}
