package unnamed;

import kotlin.text.StringsKt;

/**
 * Whether a text is empty or only white space (the library's isBlank).
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
